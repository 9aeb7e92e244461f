/*
 * Stand-in for the Google Maps library, which needs the Play services app and its renderer. It
 * draws nothing; it keeps what NearMeFragment hands to the map so that the app runs here.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the camera is to look. */
public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
