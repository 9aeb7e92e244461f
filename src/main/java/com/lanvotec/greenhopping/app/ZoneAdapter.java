/*
 * Binds plain strings to list rows, each showing one name in the medium font. Rows are recycled
 * through a ViewHolder stored in the view's tag, so the font is applied only when a row is first
 * inflated. A null entry leaves the recycled row's previous text in place.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ZoneAdapter extends ArrayAdapter<String> {

    /**
     * The list given to the constructor; getView reads rows directly from it by position.
     */
    private ArrayList<String> lista;
    private Activity activity;


    public static class ViewHolder{
        public TextView zoneName;

    }


    public ZoneAdapter(Activity activity, int textViewResourceId, ArrayList<String> lista) {
        super(activity, textViewResourceId,lista);
        this.lista = lista;
        this.activity = activity;

    }


    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;

        if (v == null) {
            LayoutInflater vi =
                    (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.zonelist_row, null);

            holder = new ViewHolder();
            holder.zoneName = (TextView) v.findViewById(R.id.nombreZona);

            Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), "gotham_medium.ttf");

            holder.zoneName.setTypeface(custom_font);

            v.setTag(holder);
        }
        else{
            holder=(ViewHolder)v.getTag();
        }

        String zone = lista.get(position);

        if (zone != null) {

            holder.zoneName.setText(zone);
        }


        return v;
    }

}
