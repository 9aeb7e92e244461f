/*
 * Lists, through a StoreAdapter, the stores from StoreList whose zone equals the chosedZone saved
 * in preferences. A tap puts the tapped store into StoreLocal and then opens StoreDetail, which
 * reads it back in onCreate. Each edit of the search box passes the lowercased text to
 * filterStores.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.lanvotec.greenhopping.app.model.StoreList;
import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The stores of the chosen zone, out of the city's stores that NearMeFragment loaded, with a
 * search by name.
 */
public class StoreListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_list);

        // Defaults to "" when no zone was saved, and equals then matches only stores whose zone is
        // "". A store with a null zone never matches.
        String chosedZone = getSharedPreferences("UserPref", MODE_PRIVATE).getString("chosedZone", "");
        // The adapter filters this same list, so a position always indexes the rows shown.
        final ArrayList<Store> stores = new ArrayList<Store>();
        // Compares each city store's zone with the chosen one, so stores in other zones are left
        // out of the list.
        for (Store store : StoreList.getInstance().getStores()) {
            if (chosedZone.equals(store.getZone())) {
                stores.add(store);
            }
        }
        final StoreAdapter storeAdapter = new StoreAdapter(this, R.id.storeList, stores);
        ListView storeListView = (ListView) findViewById(R.id.storeList);
        storeListView.setAdapter(storeAdapter);
        storeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity, because StoreDetail reads StoreLocal as it is created.
                StoreLocal.getInstance().setStore(stores.get(position));
                startActivity(new Intent(StoreListActivity.this, StoreDetail.class));
            }
        });

        ((EditText) findViewById(R.id.searchStore)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Lowercased with the default locale, so typing "Green" filters with "green".
                storeAdapter.filterStores(s.toString().toLowerCase(Locale.getDefault()));
            }
        });
    }
}
