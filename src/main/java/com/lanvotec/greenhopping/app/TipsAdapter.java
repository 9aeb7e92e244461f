/*
 * Binds Tip objects to list rows with the tip's text and an image fetched by Picasso from a URL
 * built from the tip's image tag. Rows are recycled through a ViewHolder stored in the view's tag.
 * Each row's progress bar is shown while its image loads, and the Picasso callback hides it on
 * either success or failure.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvotec.greenhopping.app.model.Tip;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class TipsAdapter extends ArrayAdapter<Tip> {

    private ArrayList<Tip> lista;
    private Activity activity;


    public static class ViewHolder{
        public TextView texto;
        public ImageView imageTip;
        public ProgressBar progressBarTip;
    }


    public TipsAdapter(Activity activity, int textViewResourceId, ArrayList<Tip> lista) {
        super(activity, textViewResourceId, lista);
        this.lista = lista;
        this.activity = activity;

    }


    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;

        if (v == null) {
            LayoutInflater vi =
                    (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.tips_row, null);

            holder = new ViewHolder();
            holder.imageTip = (ImageView) v.findViewById(R.id.tipImage);
            holder.texto = (TextView) v.findViewById(R.id.textTip);
            holder.progressBarTip = (ProgressBar) v.findViewById(R.id.progressTip);

            Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), "gotham_light.ttf");

            holder.texto.setTypeface(custom_font);

            v.setTag(holder);
        }
        else{
            holder=(ViewHolder)v.getTag();
        }

        Tip tip = lista.get(position);

        if (tip != null) {

            // The row text comes from the tip's getTexto.
            holder.texto.setText(tip.getTexto());

            //Picasso
            // A recycled row shows its progress again while its new image loads.
            holder.progressBarTip.setVisibility(View.VISIBLE);

            // The image is loaded into the holder's ImageView, and the callback uses the same
            // holder, so it hides the bar of the row that started the load.
            Picasso.with(activity.getApplicationContext())
                    .load("http://res.cloudinary.com/example-cloud/image/upload/" + tip.getImageTag() + ".png")
                    .into(holder.imageTip, new Callback() {
                        @Override
                        public void onSuccess() {
                            holder.progressBarTip.setVisibility(View.INVISIBLE);

                        }

                        @Override
                        public void onError() {
                            holder.progressBarTip.setVisibility(View.INVISIBLE);

                        }


                    });

        }


        return v;
    }

}
