/*
 * Binds Store objects to list rows that show name, address, distance in miles and one icon per
 * store type code. Rows are recycled through a ViewHolder kept in the view's tag, so each bind
 * clears and rebuilds the type icons. Inside StoreListActivity the miles column is hidden and its
 * text never set. filterStores narrows the shown list by name against a snapshot taken when the
 * adapter was built.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class StoreAdapter extends ArrayAdapter<Store> {

    /**
     * The list passed in by the caller and shown by the adapter; filterStores clears and refills
     * it in place.
     */
    private ArrayList<Store> lista;
    /**
     * Copy of the stores as given to the constructor, the full set that filterStores draws from.
     */
    private ArrayList<Store> arraylist;
    private Activity activity;


    public static class ViewHolder{
        public TextView storeName;
        public TextView storeAddress;
        public LinearLayout layoutTypes;
        public TextView storeMiles;
    }


    public StoreAdapter(Activity activity, int textViewResourceId,ArrayList<Store> lista) {
        super(activity, textViewResourceId,lista);
        this.lista = lista;
        arraylist = new ArrayList<Store>();
        arraylist.addAll(lista);
        this.activity = activity;
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;

        if (v == null) {
            LayoutInflater vi =
                    (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.nearlist_row, null);

            holder = new ViewHolder();
            holder.storeName = (TextView) v.findViewById(R.id.storeName);
            holder.storeAddress = (TextView) v.findViewById(R.id.storeAddress);
            Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), "gotham_medium.ttf");
            Typeface custom_font2 = Typeface.createFromAsset(activity.getAssets(), "gotham_light.ttf");
            holder.storeName.setTypeface(custom_font);
            holder.storeName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.storeAddress.setTypeface(custom_font2);
            holder.storeAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.layoutTypes = (LinearLayout) v.findViewById(R.id.typesLayoutNearList);
            holder.storeMiles = (TextView) v.findViewById(R.id.storeMiles);
            holder.storeMiles.setTypeface(custom_font2);
            holder.storeMiles.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            // Checked only when a row is first inflated; a zero width collapses the hidden miles
            // column so it takes no space.
            if (activity.getLocalClassName().equals("StoreListActivity")){
                holder.storeMiles.setVisibility(View.INVISIBLE);
                holder.storeMiles.getLayoutParams().width = 0;
            }

            v.setTag(holder);
        }
        else{
            holder=(ViewHolder)v.getTag();
        }

        Store store = lista.get(position);

        if (store != null) {

            holder.storeName.setText(store.getName());
            holder.storeAddress.setText(store.getAddress());
            if (!activity.getLocalClassName().equals("StoreListActivity")) {
                // A dot in any locale, as Double.valueOf reads it back.
                DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                // Rounds to at most two decimals: 0.3726 formats as "0.37" and shows as "0.37mi",
                // while 0.5 shows as "0.5mi".
                String millas = Double.valueOf(twoDForm.format(store.getMiles())) + "mi";
                holder.storeMiles.setText(millas);
            }

            // Store types for the list, shown as images
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0,5,0,5);

            // Dots and commas both separate type codes and spaces are dropped, so "1. 3,5" becomes
            // "1,3,5" and then the codes 1, 3 and 5.
            String tipo2 = store.getType().replace(".",",");
            String tipo3 = tipo2.replace(" ", "");
            String[] types = tipo3.split(",");


            // A recycled row still holds the previous store's icons, so they are removed before
            // adding this store's.
            holder.layoutTypes.removeAllViews();

            for(int i = 0; i < types.length;i++) {

                // Each code must be an integer, or parseInt throws NumberFormatException.
                int tipo = Integer.parseInt(types[i].replace(" ", ""));
                ImageView imageView = new ImageView(activity);
                imageView.setLayoutParams(params);
                imageView.getLayoutParams().height = 70;
                imageView.getLayoutParams().width = 70;

                // Codes 1 to 7 each add a 70-pixel icon; any other code adds nothing.
                switch (tipo) {
                    case 1:

                        imageView.setImageResource(R.drawable.type1);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 2:
                        imageView.setImageResource(R.drawable.type2);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 3:
                        imageView.setImageResource(R.drawable.type3);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 4:
                        imageView.setImageResource(R.drawable.type4);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 5:
                        imageView.setImageResource(R.drawable.type5);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 6:
                        imageView.setImageResource(R.drawable.type6);
                        holder.layoutTypes.addView(imageView);
                        break;

                    case 7:
                        imageView.setImageResource(R.drawable.type7);
                        holder.layoutTypes.addView(imageView);
                        break;
                }
            }

        }

        return v;
    }

    // Filter Store List
    public void filterStores(String text) {
        // Clearing lista also changes the caller's list, since the adapter shows that same list.
        lista.clear();
        // An empty query restores the full snapshot.
        if(text.length() == 0) {
            lista.addAll(arraylist);
        }
        else
        {
            for (Store store : arraylist){

                // The query is matched against the lower-cased name but is not lower-cased itself,
                // so callers must pass lower-case text for matches to occur.
                if ((store.getName() != null) && (store.getName().toLowerCase(Locale.getDefault()).contains(text))) {
                    lista.add(store);
                }
            }
        }
        notifyDataSetChanged();
    }


}
