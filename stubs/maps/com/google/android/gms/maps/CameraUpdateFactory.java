/*
 * Stand-in for the Google Maps library, which needs the Play services app and its renderer. It
 * draws nothing; it keeps what NearMeFragment hands to the map so that the app runs here.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}
