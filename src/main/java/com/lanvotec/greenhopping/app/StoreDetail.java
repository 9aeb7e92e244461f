/*
 * Shows the store held by StoreLocal as the single row of an info list, and adds MenuFragment to
 * menuContainer.
 */
package com.lanvotec.greenhopping.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import java.util.ArrayList;

/**
 * The details of the store held by StoreLocal, and its menu.
 */
public class StoreDetail extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_detail);

        ArrayList<Store> info = new ArrayList<Store>();
        // Reads the store that StoreListActivity set before starting this screen.
        info.add(StoreLocal.getInstance().getStore());
        ((ListView) findViewById(R.id.storeInfo)).setAdapter(new InfoAdapter(this, R.id.storeInfo, info));

        // Only on first creation, because after a recreation the fragment manager restores the
        // earlier MenuFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.menuContainer, new MenuFragment()).commit();
        }
    }
}
