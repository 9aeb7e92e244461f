/*
 * Turns Store objects into detail rows showing name, delivery/pickup, opening days, address,
 * website, phone, description, and a strip of icons for the store's type codes. getView inflates a
 * row and applies the fonts only when no recycled view is given, caching the views in a ViewHolder
 * in the row's tag. It then fills every field from the store at that position. The icon strip is
 * rebuilt from the store's type string on each call.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import java.util.ArrayList;

public class InfoAdapter extends ArrayAdapter<Store> {

    /**
     * The same list object passed to the constructor; getView reads stores from it by position.
     */
    private ArrayList<Store> lista;
    private Activity activity;

    public InfoAdapter(Activity activity,int textViewResourceId,
                       ArrayList<Store> items) {
        super(activity, textViewResourceId, items);
        this.lista = items;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {

        View view = v;
        final ViewHolder viewHolder;
        // Views and fonts are looked up once per inflated row; the medium face goes on the name
        // and labels, and the light face goes on the values.
        if(view == null)
        {
            LayoutInflater vi = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.infolist_row, null);
            viewHolder = new ViewHolder();
            viewHolder.storeName = (TextView) view.findViewById(R.id.textView);
            // The label views are only styled here; their text is not set in this adapter.
            viewHolder.deliveryLabel = (TextView) view.findViewById(R.id.textView2);
            viewHolder.deliveryPickup = (TextView) view.findViewById(R.id.textView5);
            viewHolder.hoursLabel = (TextView) view.findViewById(R.id.textView3);
            viewHolder.hours = (TextView) view.findViewById(R.id.textView6);
            viewHolder.storeAddress = (TextView) view.findViewById(R.id.textView4);
            viewHolder.websiteLabel = (TextView) view.findViewById(R.id.textView7);
            viewHolder.website = (TextView) view.findViewById(R.id.textView9);
            viewHolder.callLabel = (TextView) view.findViewById(R.id.textView8);
            viewHolder.phone = (TextView) view.findViewById(R.id.textView10);
            viewHolder.description = (TextView) view.findViewById(R.id.storeDescription);
            viewHolder.layoutTypes = (LinearLayout) view.findViewById(R.id.typesLayout);
            Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), "gotham_medium.ttf");
            Typeface custom_font2 = Typeface.createFromAsset(activity.getAssets(), "gotham_light.ttf");
            viewHolder.storeName.setTypeface(custom_font);
            viewHolder.deliveryLabel.setTypeface(custom_font);
            viewHolder.deliveryPickup.setTypeface(custom_font2);
            viewHolder.hoursLabel.setTypeface(custom_font);
            viewHolder.hours.setTypeface(custom_font2);
            viewHolder.storeAddress.setTypeface(custom_font2);
            viewHolder.websiteLabel.setTypeface(custom_font);
            viewHolder.website.setTypeface(custom_font2);
            viewHolder.callLabel.setTypeface(custom_font);
            viewHolder.phone.setTypeface(custom_font2);
            viewHolder.description.setTypeface(custom_font2);
            view.setTag( viewHolder );
        } else
        {
            viewHolder = (ViewHolder) view.getTag();
        }
        // A null store leaves the recycled row's earlier contents, including its icons, unchanged.
        final Store p = lista.get(position);
        if (p != null)
        {
            viewHolder.storeName.setText(p.getName());
            // Missing delivery/pickup and opening-day values show "N/A"; the other text fields are
            // set as they come.
            if (p.getDeliverPickup() == null) {
                viewHolder.deliveryPickup.setText("N/A");
            } else {
                viewHolder.deliveryPickup.setText(p.getDeliverPickup());
            }
            if (p.getOpenDays() == null) {
                viewHolder.hours.setText("N/A");
            } else {
                viewHolder.hours.setText(p.getOpenDays());
            }
            viewHolder.storeAddress.setText(p.getAddress());
            viewHolder.website.setText(p.getWebsite());
            viewHolder.phone.setText(p.getPhoneNumber());
            viewHolder.description.setText(p.getDescription());
            // One LayoutParams object is shared by every icon in the row: no left or bottom
            // margin, and 10 px on top and right.
            LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 10, 10, 0);
            // Type codes may be separated by dots, commas and spaces. Dots become commas and
            // spaces are dropped before splitting, so "1. 3" becomes "1,3" and then ["1","3"],
            // giving the type1 and type3 icons in that order. Each piece must parse as an integer,
            // or parseInt throws NumberFormatException.
            String tipo2 = p.getType().replace(".",",");
            String tipo3 = tipo2.replace(" ","");
            String[] list = tipo3.split(",");
            // Clears the icons left by the previous store this recycled row showed, so they do not
            // pile up.
            viewHolder.layoutTypes.removeAllViews();
            for (int i = 0;i < list.length;i++) {
                int tipo = Integer.parseInt(list[i]);
                ImageView iv1 = new ImageView(activity);
                // Codes 1 to 7 each add the matching drawable; any other number creates an
                // ImageView that is never added, so nothing appears for it.
                switch (tipo){
                    case 1:
                        iv1.setImageResource(R.drawable.type1);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 2:
                        iv1.setImageResource(R.drawable.type2);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 3:
                        iv1.setImageResource(R.drawable.type3);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 4:
                        iv1.setImageResource(R.drawable.type4);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 5:
                        iv1.setImageResource(R.drawable.type5);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 6:
                        iv1.setImageResource(R.drawable.type6);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                    case 7:
                        iv1.setImageResource(R.drawable.type7);
                        iv1.setLayoutParams(params);
                        viewHolder.layoutTypes.addView(iv1);
                        break;
                }
            }
        }
        return view;
    }

    /**
     * Holds a row's views so that recycled rows skip findViewById.
     */
    public static class ViewHolder
    {
        public TextView storeName;
        public TextView storeAddress;
        public TextView deliveryLabel;
        public TextView deliveryPickup;
        public TextView hoursLabel;
        public TextView hours;
        public TextView websiteLabel;
        public TextView website;
        public TextView callLabel;
        public TextView phone;
        public TextView description;
        public LinearLayout layoutTypes;

    }

}
