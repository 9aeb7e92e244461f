/*
 * Backs a sectioned list with one list of rows kept in insertion order, where a String is a
 * category header and a MenuItem is an item row. Each add appends a row and calls
 * notifyDataSetChanged so the bound list redraws. The row's Java type picks both its view type and
 * its layout, so a recycled view of one kind is never bound to the other.
 */
package com.lanvotec.greenhopping.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanvotec.greenhopping_behind.menuendpoint.model.MenuItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Sectioned menu: a header row for each category name, and a row with name and price for each
 * item, in the order they were added.
 */
public class MenuAdapter extends BaseAdapter {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_SEPARATOR = 1;

    // A String is a category header; a MenuItem is an item row.
    private ArrayList<Object> rows = new ArrayList<Object>();
    private LayoutInflater inflater;

    public MenuAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void addItem(MenuItem item) {
        rows.add(item);
        notifyDataSetChanged();
    }

    public void addSeparatorItem(String name) {
        rows.add(name);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers map to 1 and items to 0, so the list hands getView a recycled view only from a
        // row of the same kind.
        return rows.get(position) instanceof String ? TYPE_SEPARATOR : TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of view types returned above, whose values must lie from 0 to 1.
        return 2;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_SEPARATOR) {
            TextView header = (TextView) (convertView != null ? convertView
                    : inflater.inflate(R.layout.menu_separator_row, parent, false));
            header.setText((String) rows.get(position));
            return header;
        }
        View view = convertView != null ? convertView : inflater.inflate(R.layout.menu_item_row, parent, false);
        MenuItem item = (MenuItem) rows.get(position);
        ((TextView) view.findViewById(R.id.menuItemName)).setText(item.getName());
        ((TextView) view.findViewById(R.id.menuItemPrice)).setText(
                item.getPrice() == null ? "" : String.format(Locale.getDefault(), "$%.2f", item.getPrice()));
        return view;
    }
}
