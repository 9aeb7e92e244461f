package com.lanvotec.greenhopping.app.model;

import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import java.util.ArrayList;

/**
 * Process-wide singleton holding every store of the chosen city, as NearMeFragment loaded them.
 */
public class StoreList {

    private static StoreList instance = null;
    private ArrayList<Store> stores = new ArrayList<Store>();

    public static StoreList getInstance() {
        if (instance == null) {
            instance = new StoreList();
        }
        return instance;
    }

    public ArrayList<Store> getStores() {
        return stores;
    }

    public void setStores(ArrayList<Store> stores) {
        this.stores = stores;
    }
}
