/*
 * Builds the city screen from the "UserPref" preferences and app resources: a list of borough or
 * zone names, a NearMeFragment in the nearMe container, and a tips list. Tapping a name saves it
 * under chosedBorough or chosedZone, then opens ZoneActivity for New York or StoreListActivity
 * otherwise, so the next screen can read that choice from the same preferences.
 */
package com.lanvotec.greenhopping.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvotec.greenhopping.app.model.Tip;

import java.util.ArrayList;

/**
 * The chosen city's screen: its boroughs (New York) or its zones, the stores near the user and
 * the tips.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // CityActivity stored borough names for New York and zone names for any other city.
        final SharedPreferences prefs = getSharedPreferences("UserPref", MODE_PRIVATE);
        // A missing chosedCity gives "", which is not "New York", so the zones branch is taken.
        final boolean newYork = prefs.getString("chosedCity", "").equals("New York");
        // The default "[]" parses to an empty list, so with nothing stored the list shows no rows.
        final ArrayList<String> names = new Gson().fromJson(prefs.getString(newYork ? "boroughs" : "zones", "[]"),
                new TypeToken<ArrayList<String>>() {}.getType());

        ListView zoneListView = (ListView) findViewById(R.id.zoneList);
        zoneListView.setAdapter(new ZoneAdapter(this, R.id.zoneList, names));
        zoneListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(newYork ? "chosedBorough" : "chosedZone", names.get(position));
                // commit writes synchronously, so the chosen name is stored before the next
                // activity starts and reads it.
                editor.commit();
                startActivity(new Intent(MainActivity.this, newYork ? ZoneActivity.class : StoreListActivity.class));
            }
        });

        // Only on first creation, because after a recreation the fragment manager restores the
        // earlier fragment, and adding again would put a second one in nearMe.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.nearMe, new NearMeFragment()).commit();
        }

        String[] texts = getResources().getStringArray(R.array.tip_texts);
        String[] images = getResources().getStringArray(R.array.tip_images);
        ArrayList<Tip> tips = new ArrayList<Tip>();
        // Builds one Tip per entry of tip_texts, paired by index with tip_images, so tip_images
        // needs at least as many entries.
        for (int i = 0; i < texts.length; i++) {
            Tip tip = new Tip();
            tip.setTexto(texts[i]);
            tip.setImageTag(images[i]);
            tips.add(tip);
        }
        ((ListView) findViewById(R.id.tipsList)).setAdapter(new TipsAdapter(this, R.id.tipsList, tips));
    }
}
