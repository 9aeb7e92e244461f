/*
 * Lists the zones of the borough the user picked earlier and saves the zone the user taps. Both
 * the borough list, stored as JSON text, and the chosen borough come from the "UserPref"
 * preferences. The matching borough's "zones" field is parsed again as its own JSON array, and the
 * zone names are sorted alphabetically. Tapping a zone stores it as "chosedZone" and opens
 * StoreListActivity.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZoneActivity extends Activity {

    private ListView listaZonas;
    /**
     * Zone names shown by the list; the adapter and the click handler both index this list, so row
     * positions match entries.
     */
    private ArrayList<String> zoneString;
    private String boroughs;
    private ZoneListAdapter zoneAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zone);

        listaZonas = (ListView) findViewById(R.id.listaZonas);

        // Gets boroughs as a json string
        SharedPreferences prefs = getSharedPreferences(
                "UserPref", Context.MODE_PRIVATE);
        boroughs = prefs.getString("boroughsObj","");
        // Gets the chosed borough

        String chosedBorough = prefs.getString("chosedBorough","");

        // Changes the title of the action bar; its font only where the bar has that title view
        int actionBarTitle = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        TextView actionBarTitleView = (TextView)getWindow().findViewById(actionBarTitle);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "gotham_light.ttf");
        if (actionBarTitleView != null) {
            actionBarTitleView.setTypeface(custom_font);
        }
        setTitle(chosedBorough);

        Gson gson = new Gson();
        zoneString = new ArrayList<>();

        // Grabs the json object zones and populates the list of zones
        try {
            JSONArray arrayBoroughs = new JSONArray(boroughs);
            for (int i = 0; i < arrayBoroughs.length();i++) {
                JSONObject borough = arrayBoroughs.getJSONObject(i);
                // Only boroughs whose name equals the chosen borough contribute zones; if several
                // match, all their zones are added.
                if (borough.getString("name").equals(chosedBorough)){
                    // "zones" holds JSON text, not a nested array, so it is parsed a second time.
                    JSONArray zonas  = new JSONArray(borough.getString("zones"));
                    for (int j = 0; j < zonas.length();j++){
                        JSONObject zona = zonas.getJSONObject(j);
                        zoneString.add(zona.getString("name"));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sets on click in listview zona object
        listaZonas.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Saves the chosed zone for later use
                SharedPreferences prefs = getSharedPreferences(
                        "UserPref", Context.MODE_PRIVATE);

                // Sorting happens before any click can occur, so the position indexes the sorted
                // list the user sees.
                String chosedZone = zoneString.get(position);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("chosedZone", chosedZone);
                // commit writes synchronously, so StoreListActivity can read the zone as soon as
                // it starts.
                editor.commit();

                Intent intent = new Intent(ZoneActivity.this,StoreListActivity.class);
                startActivity(intent);
            }
        });

        // Populates the ListView
        Collections.sort(zoneString);
        zoneAdapter = new ZoneListAdapter(this,R.id.listaZonas, zoneString);
        listaZonas.setAdapter(zoneAdapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zone, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
