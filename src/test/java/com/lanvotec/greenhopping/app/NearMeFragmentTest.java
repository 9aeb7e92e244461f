/*
 * Checks NearMeFragment on New York's main screen. It covers the stores listed near a simulated
 * network location, their map markers and info windows, the label with the looked-up address, and
 * the messages for no nearby store, no location and a failed fetch. nearMe sets the location
 * before MainActivity is built, because openMain waits for the near-me list right after setup. The
 * label is only compared after the test waits for it to begin with "Found".
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.lanvotec.greenhopping.app.model.StoreList;
import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NearMeFragmentTest extends AppTestSupport {

    /** Opens New York's main screen with the user at that point; waits for the near-me list. */
    private NearMeFragment nearMe(double latitude, double longitude) throws Exception {
        // A zero latitude is taken to mean no location at all. locate is then skipped, so
        // LocationProvider has nothing to report.
        if (latitude != 0) {
            locate(latitude, longitude);
        }
        return (NearMeFragment) openMain("New York").getSupportFragmentManager().findFragmentById(R.id.nearMe);
    }

    private static String label(NearMeFragment fragment) {
        return ((TextView) fragment.getView().findViewById(R.id.nearText)).getText().toString();
    }

    @Test
    public void listsTheStoresUnder1000mNearestFirstWithMarkersAndTheAddress() throws Exception {
        // From this point, three of the city's stores fall inside the distance the test name
        // gives, and they are listed nearest first.
        final NearMeFragment fragment = nearMe(40.7549, -73.9840);
        ListView list = (ListView) fragment.getView().findViewById(R.id.nearList);
        assertEquals(3, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Green Leaf Cafe", text(first, R.id.storeName));
        assertEquals("0.08mi", text(first, R.id.storeMiles));
        assertEquals("Eco Market", text(list.getAdapter().getView(1, null, list), R.id.storeName));
        assertEquals("Organic Corner", text(list.getAdapter().getView(2, null, list), R.id.storeName));
        // The no-store message stays hidden whenever at least one store is listed.
        assertEquals(View.INVISIBLE, fragment.getView().findViewById(R.id.nearMsg).getVisibility());
        // The whole city is kept for the zone screens.
        assertEquals(5, StoreList.getInstance().getStores().size());

        await(() -> label(fragment).startsWith("Found"));
        assertEquals("Found 3 places near 41 W 40th St, New York", label(fragment));

        // The fragment's map field pairs each listed store with its marker, one entry per row.
        assertEquals(3, fragment.map.size());
        GoogleMap map = ((SupportMapFragment) fragment.getChildFragmentManager().findFragmentById(R.id.map)).getMap();
        for (Map.Entry<Store, Marker> entry : fragment.map.entrySet()) {
            assertEquals(entry.getKey().getName(), entry.getValue().getTitle());
            // The info window is built from the Store that owns the marker, so the name and
            // address must match that key.
            View window = map.getInfoWindowAdapter().getInfoContents(entry.getValue());
            assertEquals(entry.getKey().getName(), text(window, R.id.nombreInfoW));
            assertEquals(entry.getKey().getAddress(), text(window, R.id.addressInfoW));

            // Clicking an info window starts StoreDetail and hands that same Store object to
            // StoreLocal, which assertSame checks.
            map.getOnInfoWindowClickListener().onInfoWindowClick(entry.getValue());
            Intent detail = shadowOf(fragment.getActivity()).getNextStartedActivity();
            assertEquals(StoreDetail.class.getName(), detail.getComponent().getClassName());
            assertSame(entry.getKey(), StoreLocal.getInstance().getStore());
        }

        // A tap on a list row does the same for row 1.
        Intent detail = tap(fragment.getActivity(), list, 1);
        assertEquals(StoreDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("Eco Market", StoreLocal.getInstance().getStore().getName());
    }

    @Test
    @Config(qualifiers = "de")
    public void showsMilesWithADotWhereTheLocaleWritesAComma() throws Exception {
        ListView list = (ListView) nearMe(40.7549, -73.9840).getView().findViewById(R.id.nearList);
        assertEquals("0.08mi", text(list.getAdapter().getView(0, null, list), R.id.storeMiles));
    }

    @Test
    public void saysSoWhenNoStoreIsNear() throws Exception {
        // At this point no store is near, so the list is empty and the message shows. The label
        // still counts 0 places and names the address.
        final NearMeFragment fragment = nearMe(40.8296, -73.9262);
        assertEquals(0, ((ListView) fragment.getView().findViewById(R.id.nearList)).getAdapter().getCount());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.nearMsg).getVisibility());
        await(() -> label(fragment).startsWith("Found"));
        assertEquals("Found 0 places near 5 W 51st St, New York", label(fragment));
    }

    @Test
    public void saysSoWithoutALocation() throws Exception {
        // No await is used: the message is already set by the time openMain returns.
        NearMeFragment fragment = nearMe(0, 0);
        assertEquals("We couldn't get your location", label(fragment));
    }

    @Test
    public void saysSoWhenTheStoresCantBeFetched() throws Exception {
        // Order matters here. The location is set and the city is chosen while calls still work,
        // because choosing a city fetches from the backend. Only after that does failCalls make
        // MainActivity's store fetch fail.
        locate(40.7549, -73.9840);
        Intent main = chooseCity("New York");
        failCalls();
        final NearMeFragment fragment = (NearMeFragment) Robolectric.buildActivity(MainActivity.class, main)
                .setup().get().getSupportFragmentManager().findFragmentById(R.id.nearMe);
        // This test waits on the progress bar, not on the list adapter that openMain waits for.
        await(() -> fragment.getView().findViewById(R.id.progressBar).getVisibility() == View.INVISIBLE);
        assertEquals("We couldn't get the places near you", label(fragment));
    }
}
