/*
 * Keeps a single shared location fed by network-provider updates. The first getInstance call
 * creates the instance and registers the listener, and the listener then copies each update's
 * latitude and longitude into userLocation.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationProvider {

    private static LocationProvider instance = null;
    private LocationManager locationManager;
    private Location userLocation = new Location("");

    public static LocationProvider getInstance(Activity activity){
        // Only the first caller's activity is used; later calls return the existing instance and
        // ignore their argument.
        if(instance == null){
            instance = new LocationProvider(activity);
        }
        return instance;
    }

    LocationListener locationListener = new LocationListener() {
        public void onLocationChanged(Location location) {
            userLocation.setLatitude(location.getLatitude());
            userLocation.setLongitude(location.getLongitude());
        }
        public void onStatusChanged(String provider, int status, Bundle extras) { }
        public void onProviderEnabled(String provider) { }
        public void onProviderDisabled(String provider) { }
    };

    public LocationProvider(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A minimum time and distance of 0 ask for every update the network provider delivers.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
    }

    /**
     * Returns the live object the listener writes into, so a held reference sees later coordinates
     * until setUserLocation swaps in another object. Before the first update, its coordinates have
     * never been set.
     */
    public Location getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }
}
