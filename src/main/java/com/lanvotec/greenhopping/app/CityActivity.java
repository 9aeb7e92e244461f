/*
 * Shows the list of cities fetched from the city endpoint and saves the user's pick for the next
 * screen. onCreate may ask the user to enable GPS, and it can start the location singleton. It
 * then builds the endpoint client and starts CityListTask in the background. When the task
 * finishes, it fills cityLista, sorts it and attaches a CityAdapter over that same list. Tapping a
 * row reads cityLista at the tapped position, writes the city name plus either borough or zone
 * data as JSON into the "UserPref" preferences, and then opens MainActivity.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvotec.greenhopping_behind.cityendpoint.Cityendpoint;
import com.lanvotec.greenhopping_behind.cityendpoint.model.Borough;
import com.lanvotec.greenhopping_behind.cityendpoint.model.City;
import com.lanvotec.greenhopping_behind.cityendpoint.model.CityCollection;
import com.lanvotec.greenhopping_behind.cityendpoint.model.Zone;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.json.gson.GsonFactory;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CityActivity extends Activity {

    /**
     * Client for the city endpoint; it is built in onCreate before CityListTask is started,
     * because the task's background call uses it.
     */
    Cityendpoint cityService;
    ListView cityListView;
    ProgressBar progressBar;
    TextView chooseCity;
    private LocationProvider locationProvider;
    /**
     * Cities from the last successful fetch, sorted by name; it stays null until CityListTask
     * finishes, and the row click handler indexes into it.
     */
    ArrayList<City> cityLista;
    CityAdapter cityAdapter;
    /**
     * Rebuilt on every row tap: zoneList holds every zone name of every borough of the tapped
     * city, boroughList holds the borough names and boroughs holds the borough objects themselves.
     */
    ArrayList<String> zoneList;
    ArrayList<String> boroughList;
    ArrayList<Borough> boroughs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);

        cityListView = (ListView) findViewById(R.id.cityListView);
        chooseCity = (TextView) findViewById(R.id.textView);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "gotham_light.ttf");
        chooseCity.setTypeface(custom_font);
        progressBar = (ProgressBar) findViewById(R.id.progressBarCity);
        LocationManager servicio = (LocationManager) getSystemService(LOCATION_SERVICE);
        // With GPS on, the location singleton is started at once. Otherwise the user is asked
        // first, and only the Yes answer starts it before opening the system location settings; No
        // leaves locationProvider null.
        if (servicio.isProviderEnabled(LocationManager.GPS_PROVIDER)==true) {
            locationProvider = LocationProvider.getInstance(this);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Information");
            builder.setMessage("Would you like to enable GPS?");
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    locationProvider = LocationProvider.getInstance(CityActivity.this);
                    Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(i);
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        //Construyendo Cityendpoint
        Cityendpoint.Builder builderC = new Cityendpoint.Builder(
                AndroidHttp.newCompatibleTransport(), new GsonFactory(), null);
        // A "rootUrl" system property, when set, overrides the endpoint's default root URL.
        builderC.setRootUrl(System.getProperty("rootUrl", Cityendpoint.DEFAULT_ROOT_URL));
        cityService = builderC.build();

        // Runs the fetch off the main thread; the list and progress bar are updated in
        // onPostExecute.
        new CityListTask().execute();

        cityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CityActivity.this,MainActivity.class);
                // The position maps straight to cityLista because the adapter wraps that same
                // list, and the sort in CityListTask reorders it before the adapter is attached.
                String chosedCity = cityLista.get(position).getName();
                SharedPreferences prefs = getSharedPreferences("UserPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("chosedCity",chosedCity);
                City city = cityLista.get(position);
                zoneList = new ArrayList<String>();
                boroughList = new ArrayList<String>();
                boroughs = new ArrayList<Borough>();
                String zone;
                // Flattens the city's boroughs: for example, two boroughs with 3 and 2 zones give
                // boroughList 2 names, boroughs 2 objects and zoneList 5 zone names.
                for (int i = 0; i < city.getBoroughs().size(); i++) {
                    boroughs.add(city.getBoroughs().get(i));
                    boroughList.add(city.getBoroughs().get(i).getName());
                    for (int j = 0; j < city.getBoroughs().get(i).getZones().size(); j++) {
                        zone = city.getBoroughs().get(i).getZones().get(j).getName();
                        zoneList.add(zone);
                    }
                }
                // New York is stored by borough, with names under "boroughs" and full objects
                // under "boroughsObj"; every other city stores only its flat zone names under
                // "zones". Keys of the other kind from an earlier choice are left as they were.
                if (chosedCity.equals("New York")){
                    Gson gson = new Gson();
                    String json = gson.toJson(boroughList);
                    String json2 = gson.toJson(boroughs);
                    editor.putString("boroughs",json);
                    editor.putString("boroughsObj",json2);
                    // commit writes synchronously, so the values are saved before MainActivity is
                    // started.
                    editor.commit();
                } else {
                    Gson gson = new Gson();
                    String json = gson.toJson(zoneList);
                    editor.putString("zones",json);
                    editor.commit();
                }
                startActivity(intent);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.city, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches the cached city collection, copies it into cityLista, sorts it by name and shows it.
     * A failed fetch says so in place of the list.
     */
    private class CityListTask extends AsyncTask<Void,Void,CityCollection> {

        /**
         * Set on the background thread and read in onPostExecute; it stays null when the call
         * throws IOException, which onPostExecute treats as a failed fetch.
         */
        CityCollection cities;
        @Override
        protected void onPreExecute() {}

        @Override
        protected CityCollection doInBackground(Void... unused) {
            // An IOException leaves cities null; the failure is reported in onPostExecute rather
            // than here.
            try {
                cities = cityService.getMemCachedCities().execute();
            } catch (IOException e) {}
            return cities;
        }

        @Override
        protected void onPostExecute(CityCollection result) {
            // Null means the fetch failed, so the prompt text is replaced by an error and the
            // spinner is hidden, leaving the list empty.
            if (cities == null) {
                chooseCity.setText("We couldn't get the cities");
                progressBar.setVisibility(View.INVISIBLE);
                return;
            }
            cityLista = new ArrayList<City>();
            for (int i = 0; i < cities.getItems().size(); i++) {
                cityLista.add(cities.getItems().get(i));
                Log.d("cityName",cityLista.get(i).getName());
            }

            // The adapter keeps a reference to cityLista, so sorting afterwards still changes the
            // order it shows. The sort finishes before setAdapter, so the first rows drawn are
            // already in name order.
            cityAdapter = new CityAdapter(CityActivity.this,R.id.cityListView,cityLista);
            Collections.sort(cityLista,
                    new Comparator<City>() {
                        @Override
                        public int compare(City v1, City v2) {
                            // Plain String.compareTo, so the order is case-sensitive: uppercase
                            // initials sort before lowercase ones, and "Zurich" comes before
                            // "austin".
                            return v1.getName().compareTo(v2.getName());
                        }
                    });
            cityListView.setAdapter(cityAdapter);
            progressBar.setVisibility(View.INVISIBLE);

        }
    }
}
