/*
 * Stand-in for the Google Maps library, which needs the Play services app and its renderer. It
 * draws nothing; it keeps what NearMeFragment hands to the map so that the app runs here.
 */
package com.google.android.gms.maps;

import android.support.v4.app.Fragment;

/** A fragment with no view that holds one map. */
public class SupportMapFragment extends Fragment {

    private GoogleMap map = new GoogleMap();

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    public GoogleMap getMap() {
        return map;
    }
}
