/*
 * Lazily creates one shared holder on the first getInstance call. setStore replaces the held
 * store, and getStore returns null until a store is set.
 */
package com.lanvotec.greenhopping.app.model;

import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

/**
 * Process-wide singleton holding the store that StoreDetail shows.
 */
public class StoreLocal {

    private static StoreLocal instance = null;
    private Store store;

    public static StoreLocal getInstance() {
        if (instance == null) {
            instance = new StoreLocal();
        }
        return instance;
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }
}
