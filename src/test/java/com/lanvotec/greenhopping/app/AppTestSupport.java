package com.lanvotec.greenhopping.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import backend.StandInBackend;
import com.lanvotec.greenhopping.app.model.StoreList;
import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.cityendpoint.model.City;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the stand-in backend for a test class and points the app's clients and hosts at it. */
public abstract class AppTestSupport {

    static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new StandInBackend(0, new File("stubs/backend"));
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(backend.getPort()));
    }

    @Before
    public void resetSingletons() throws Exception {
        // Each test starts afresh: the clients reach the backend again, and the app's singletons,
        // which outlive a test in Robolectric's sandbox, are new.
        System.setProperty("rootUrl", "http://localhost:" + backend.getPort() + "/_ah/api/");
        for (Class<?> singleton : new Class<?>[] {LocationProvider.class, StoreList.class, StoreLocal.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Points the endpoint clients at a path that the backend doesn't serve: each call fails. */
    static void failCalls() {
        System.setProperty("rootUrl", "http://localhost:" + backend.getPort() + "/down/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Runs the main looper until the condition holds: AsyncTask and HTTP results arrive there. The
     * clock moves on too, for the delayed messages of background loopers (Picasso batches).
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Picks the city in CityActivity as a user would; returns the intent it starts. */
    static Intent chooseCity(String name) throws InterruptedException {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.cityListView);
        await(() -> list.getAdapter() != null);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((City) list.getAdapter().getItem(i)).getName().equals(name)) {
                list.performItemClick(null, i, i);
            }
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The city's main screen, once its near-me list has loaded. */
    static MainActivity openMain(String city) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, chooseCity(city)).setup().get();
        final NearMeFragment nearMe = (NearMeFragment) main.getSupportFragmentManager().findFragmentById(R.id.nearMe);
        await(() -> ((ListView) nearMe.getView().findViewById(R.id.nearList)).getAdapter() != null);
        return main;
    }

    /** Taps a row of the list as a user would; returns the intent that the tap starts. */
    static Intent tap(Activity activity, ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The network location that LocationProvider reports from now on. */
    static void locate(double latitude, double longitude) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationProvider.getInstance(activity);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
