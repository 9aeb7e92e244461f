/*
 * Drives CityActivity under Robolectric against the backend that AppTestSupport starts, and checks
 * the city list, what a tapped city writes to the "UserPref" preferences, the message when the
 * fetch fails and the GPS prompt. Each test builds its own activity. Tests that touch the network
 * wait with await until an adapter appears or the progress bar hides, because results reach the
 * views only while the main looper runs. failCalls has to come before the activity is built, so
 * that the activity's first fetch already fails.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest extends AppTestSupport {

    /**
     * Reads the same preferences file that the app writes, so each test can see what a tap stored.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("UserPref", Context.MODE_PRIVATE);
    }

    @Test
    public void listsTheCitiesByNameAndStoresNewYorksBoroughs() throws Exception {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.cityListView);
        // The test takes a non-null adapter as the sign that the fetched cities have arrived.
        await(() -> list.getAdapter() != null);
        // Rows come in name order, so New York is row 0 and San Francisco is row 1.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("New York", text(list.getAdapter().getView(0, null, list), R.id.nombreCiudad));
        assertEquals("San Francisco", text(list.getAdapter().getView(1, null, list), R.id.nombreCiudad));

        // Tapping New York takes the borough path. Besides the city, it stores the borough names
        // as a JSON array and the zones as JSON objects under boroughsObj.
        Intent next = tap(activity, list, 0);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("New York", prefs().getString("chosedCity", null));
        assertEquals("[\"Manhattan\",\"Brooklyn\"]", prefs().getString("boroughs", null));
        assertTrue(prefs().getString("boroughsObj", "").contains("{\"name\":\"Midtown\""));
    }

    @Test
    public void anyOtherCityStoresAllItsZoneNames() throws Exception {
        // Any city other than New York stores a flat JSON array of its zone names under zones, not
        // boroughs.
        Intent next = chooseCity("San Francisco");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("San Francisco", prefs().getString("chosedCity", null));
        assertEquals("[\"Mission\",\"SoMa\"]", prefs().getString("zones", null));
    }

    @Test
    public void saysSoWhenTheCitiesCantBeFetched() throws Exception {
        // Must run before setup, because the fetch starts while the activity is being created.
        failCalls();
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        final View progress = activity.findViewById(R.id.progressBarCity);
        // The progress bar hides when the fetch ends, whether it failed or not, so the test waits
        // on it before reading the message.
        await(() -> progress.getVisibility() == View.INVISIBLE);
        assertEquals("We couldn't get the cities", text(activity.getWindow().getDecorView(), R.id.textView));
    }

    @Test
    public void asksToEnableGpsWhenItIsOff() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // GPS is turned off on the shadow LocationManager before setup. The dialog is read
        // straight after setup with no wait, so the check happens while the activity is created.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Would you like to enable GPS?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so that anything the click posted has run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
