/*
 * Adapts a list of City objects to rows that show each city's name in a custom font, reusing
 * recycled rows through a ViewHolder kept in the row's tag.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanvotec.greenhopping_behind.cityendpoint.model.City;

import java.util.ArrayList;

public class CityAdapter extends ArrayAdapter<City> {

    /**
     * The same list object the caller passed in, so changes made to it, such as sorting, show up
     * in the rows.
     */
    private ArrayList<City> lista;
    private Activity activity;

    public CityAdapter(Activity activity,int textViewResourceId,
                       ArrayList<City> items) {
        super(activity, textViewResourceId, items);
        this.lista = items;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {

        View view = v;
        final ViewHolder viewHolder;
        // A new row is inflated and its TextView and font are set up once; a recycled row reuses
        // the holder stored in its tag and skips findViewById and font loading.
        if(view == null)
        {
            LayoutInflater vi = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.citylist_row, null);
            viewHolder = new ViewHolder();
            viewHolder.cityName = (TextView) view.findViewById(R.id.nombreCiudad);
            Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), "gotham_medium.ttf");
            viewHolder.cityName.setTypeface(custom_font);
            view.setTag( viewHolder );
        } else
        {
            viewHolder = (ViewHolder) view.getTag();
        }
        final City p = lista.get(position);
        // A null entry leaves whatever text the recycled row last showed.
        if (p != null)
        {
            viewHolder.cityName.setText(p.getName());
        }
        return view;
    }

    public static class ViewHolder
    {
        public TextView cityName;
    }

}
