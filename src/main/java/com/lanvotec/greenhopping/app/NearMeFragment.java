/*
 * Shows a map and a list of the chosen city's stores that lie within 1000 m of the user.
 * onCreateView sets up the child map fragment, the store endpoint client and the views, then
 * starts StoresTask. onResume gets the map once, centres it on the user and installs the
 * info-window handlers. StoresTask's onPostExecute uses mMap from onResume to add markers, fills
 * nearFinal and the Store-to-Marker map that those handlers search, and asks a reverse-geocoding
 * service for the label's place name. Tapping a list row or an info window hands the Store to
 * StoreDetail through the StoreLocal singleton.
 */
package com.lanvotec.greenhopping.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lanvotec.greenhopping.app.model.StoreList;
import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.storeendpoint.Storeendpoint;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;
import com.lanvotec.greenhopping_behind.storeendpoint.model.StoreCollection;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment for the near me map
 */
public class NearMeFragment extends Fragment {

    private SupportMapFragment fragment;
    private GoogleMap mMap;
    private LocationProvider locationProvider;
    Storeendpoint storeService;
    private ArrayList<String> storeMiles;
    /**
     * Pairs each nearby Store with its map marker; both info-window handlers scan it to find the
     * Store behind a tapped marker.
     */
    HashMap<Store,Marker> map = new HashMap<>();
    /**
     * Every store the fetch returned, nearby or not, in response order.
     */
    private ArrayList<Store> storeList;
    /**
     * Stores within 1000 m, sorted nearest first; the list view's adapter shows this same list, so
     * a row position indexes straight into it.
     */
    private ArrayList<Store> nearFinal;
    private StoreList storeListLocal;
    private String chosedCity;
    private ListView nearListView;
    private StoreAdapter storeAdapter;
    private TextView nearLabel;
    private ProgressBar pd;
    private TextView nearMsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_near_me, container, false);

        locationProvider = LocationProvider.getInstance(getActivity());
        FragmentManager fm = getChildFragmentManager();
        fragment =  (SupportMapFragment) fm.findFragmentById(R.id.map);
        // A map fragment restored by the child fragment manager is reused; one is only created and
        // attached when none exists yet.
        if (fragment == null) {
            fragment = SupportMapFragment.newInstance();
            fm.beginTransaction().replace(R.id.map, fragment).commit();
        }

        nearMsg = (TextView) view.findViewById(R.id.nearMsg);

        Storeendpoint.Builder builderS = new Storeendpoint.Builder(AndroidHttp.newCompatibleTransport(),
                new GsonFactory(),
                null);

        // A "rootUrl" system property, when set, replaces the endpoint's default root URL.
        builderS.setRootUrl(System.getProperty("rootUrl", Storeendpoint.DEFAULT_ROOT_URL));
        storeService = builderS.build();

        SharedPreferences prefs = getActivity().getSharedPreferences(
                "UserPref", Context.MODE_PRIVATE);
        // The city saved under "chosedCity" in UserPref is the one StoresTask queries.
        chosedCity = prefs.getString("chosedCity","");

        nearLabel = (TextView) view.findViewById(R.id.nearText);
        pd = (ProgressBar) view.findViewById(R.id.progressBar);
        pd.setVisibility(View.INVISIBLE);
        nearListView = (ListView) view.findViewById(R.id.nearList);

        Typeface custom_font = Typeface.createFromAsset(getActivity().getAssets(), "gotham_light.ttf");

        nearLabel.setTypeface(custom_font);
        nearMsg.setTypeface(custom_font);
        nearMsg.setVisibility(View.INVISIBLE);
        // The fetch starts here, but its onPostExecute adds markers to mMap, which is only
        // assigned in onResume.
        new StoresTask().execute();

        // Pop Up the store detail
        nearListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                StoreLocal storeLocal = StoreLocal.getInstance();
                // The position maps to nearFinal because the adapter was built over that list.
                storeLocal.setStore(nearFinal.get(position));
                Intent intent = new Intent(getActivity(),StoreDetail.class);
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onResume(){
        super.onResume();

        // Checks if we already did a map
        if ( mMap == null){

            mMap = fragment.getMap();
            mMap.setMyLocationEnabled(true);
            // The camera starts on the provider's last user location at zoom level 16.
            LatLng clientPosition = new LatLng(locationProvider.getUserLocation().getLatitude(), locationProvider.getUserLocation().getLongitude());
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(clientPosition, 16));
        }


        // Create the "self-made" infoWindow with custom view
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            // Returning null keeps the default window frame, so the platform calls getInfoContents
            // for the inner view.
            public View getInfoWindow(Marker marker) {
                // Use the default window frame
                return null;
            }

            public View getInfoContents(Marker marker) {
                View v = getActivity().getLayoutInflater().inflate(R.layout.infowindow, null);

                Typeface custom_font2 = Typeface.createFromAsset(getActivity().getAssets(), "gotham_light.ttf");

                TextView txtName = (TextView) v.findViewById(R.id.nombreInfoW);
                txtName.setTypeface(custom_font2);
                txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                TextView txtAddress = (TextView) v.findViewById(R.id.addressInfoW);
                txtAddress.setTypeface(custom_font2);
                txtAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);


                // Each entry's marker is compared with the tapped one; when none matches, both
                // text views keep whatever the layout gives them.
                for(HashMap.Entry<Store,Marker> entry : map.entrySet()) {
                    Store key = entry.getKey();
                    Marker value = entry.getValue();

                    if (value.equals(marker))
                    {
                        txtName.setText(key.getName());
                        txtAddress.setText(key.getAddress());
                    }
                }

                // Returning the view containing InfoWindow contents
                return v;

            }
        });

        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {

            @Override
            public void onInfoWindowClick(Marker marker) {
                // On a match the Store goes to StoreDetail through the StoreLocal singleton
                // instead of intent extras.
                for(HashMap.Entry<Store,Marker> entry : map.entrySet()) {

                    Store key = entry.getKey();
                    Marker value = entry.getValue();

                    if (value.equals(marker))
                    {
                        StoreLocal storeLocal = StoreLocal.getInstance();
                        storeLocal.setStore(key);
                        Intent intent = new Intent(getActivity(),StoreDetail.class);
                        startActivity(intent);

                    }
                }

            }
        });
    }

    /**
     * Fetches the chosen city's stores off the UI thread. Back on the UI thread it keeps those
     * within 1000 m, drops markers, and fills the sorted list. A failed fetch says so in the label.
     */
    private class StoresTask extends AsyncTask<Void, Void, StoreCollection> {

        /**
         * Set only in the geocoding parse-failure path.
         */
        String address;
        StoreCollection stores;

        @Override
        protected void onPreExecute() {
            nearLabel.setText("Searching for nearby places...");
            pd.setVisibility(View.VISIBLE);
        }


        @Override
        protected StoreCollection doInBackground(Void... unused) {

            try {
                // On IOException stores stays null, and onPostExecute reports the failure from
                // that.
                stores = storeService.getStoreByCity(chosedCity).execute();
            } catch (IOException e) {

            }
            return stores;
        }

        @Override
        protected void onPostExecute(StoreCollection result){
            pd.setVisibility(View.INVISIBLE);
            // Checks the field, which holds the same value as result.
            if (stores == null) {
                nearLabel.setText("We couldn't get the places near you");
                return;
            }
            // At most one request goes through this queue: it stops once that is answered, or at once
            // when there is none.
            final RequestQueue queue = Volley.newRequestQueue(getActivity());
            storeList = new ArrayList<>();
            nearFinal = new ArrayList<>();
            int i;
            storeListLocal = StoreList.getInstance();
            storeMiles = new ArrayList<String>();

            // Creates an array with the stores near the client
            for (i=0; i<stores.getItems().size(); i++) {
                storeList.add(stores.getItems().get(i));
                // The location string is read as "latitude,longitude"; each half goes through
                // Float.parseFloat before becoming a double.
                String[] parts = stores.getItems().get(i).getLocation().split(",");
                Location loc1 = new Location("");
                loc1.setLatitude(Float.parseFloat(parts[0]));
                loc1.setLongitude(Float.parseFloat(parts[1]));
                float[] results = new float[1];

                // distanceBetween writes the distance in metres into results[0].
                Location.distanceBetween(loc1.getLatitude(), loc1.getLongitude(),locationProvider.getUserLocation().getLatitude(), locationProvider.getUserLocation().getLongitude(), results);

                // Only stores under 1000 m are kept; with 0.000621 miles per metre, 800 m becomes
                // 0.4968 mi, stored on the Store for sorting and display.
                if (results[0] < 1000){
                    double mile = results[0]*0.000621;
                    stores.getItems().get(i).setMiles(mile);
                    nearFinal.add(stores.getItems().get(i));

                }
            }

            // Creates a marker for every store nearBy
            for (Store store : nearFinal){
                String[] parts = store.getLocation().split(",");
                Location loc1 = new Location("");
                loc1.setLatitude(Float.parseFloat(parts[0]));
                loc1.setLongitude(Float.parseFloat(parts[1]));

                LatLng latLng = new LatLng(loc1.getLatitude(), loc1.getLongitude());
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin))
                        .title(store.getName()));

                map.put(store, marker);
            }

           // The StoreList singleton receives every fetched store, not only the nearby ones.
           storeListLocal.setStores((ArrayList)stores.getItems());

            // Label that displays the location of the user
            if (locationProvider.getUserLocation().getLatitude() == 0){

                nearLabel.setText("We couldn't get your location");
                queue.stop();
            }
            else {
                // Reverse-geocodes the user's coordinates to get a readable place name for the
                // label.
                String url = "http://maps.googleapis.com/maps/api/geocode/json?latlng=" + locationProvider.getUserLocation().getLatitude() + "," + locationProvider.getUserLocation().getLongitude() + "&sensor=true_or_false";

                StringRequest request = new StringRequest(url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // The queue carries this single request only, so it is stopped
                                // once the answer arrives.
                                queue.stop();
                                try {
                                    JSONObject json_data = new JSONObject(response);
                                    JSONArray formated_address = json_data.getJSONArray("results");
                                    // The first result's "formatted_address" names the place; if
                                    // "results" is empty, getJSONObject(0) throws and the label
                                    // keeps its searching text.
                                    JSONObject address2 = formated_address.getJSONObject(0);
                                    nearLabel.setText("Found " + nearFinal.size() + " places near " + address2.getString("formatted_address"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    address = "ok";
                                }
                            }
                        },
                        new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {

                                queue.stop();
                                Log.d("Error.Response", "wao");
                                // A failed lookup still reports the count, with a generic place.
                                nearLabel.setText("Found " + nearFinal.size() + " places near you");
                            }
                        });

                // The label is updated asynchronously, after the list below has already been
                // filled.
                queue.add(request);
            }

            // Populates the nearby stores listview
            Collections.sort(nearFinal, new Comparator<Store>() {
                @Override
                public int compare(Store v1, Store v2) {
                    return Double.compare(v1.getMiles(), v2.getMiles());
                }
            });

            storeAdapter = new StoreAdapter(getActivity(), R.id.nearList, nearFinal);
            nearListView.setAdapter(storeAdapter);

            // The empty-state message appears only when no store lies within 1000 m.
            if (nearFinal.size() == 0){
                nearMsg.setVisibility(View.VISIBLE);
            }

        }
    }
}
