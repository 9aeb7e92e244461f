/*
 * Opens MainActivity through a city picked in CityActivity and checks its zone list. New York
 * lists boroughs, and tapping one leads to ZoneActivity; any other city lists zones, and tapping
 * one leads to StoreListActivity. The choice is read back from the "UserPref" preferences, the
 * same file the app writes.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    private String pref(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("UserPref", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    @Test
    public void newYorkListsItsBoroughsAndABoroughOpensItsZones() throws Exception {
        MainActivity main = openMain("New York");
        ListView list = (ListView) main.findViewById(R.id.zoneList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Manhattan", text(list.getAdapter().getView(0, null, list), R.id.nombreZona));

        // Row 1 is Brooklyn, the second borough, so both the stored choice and the started screen
        // must come from this tap.
        Intent next = tap(main, list, 1);
        assertEquals("Brooklyn", pref("chosedBorough"));
        assertEquals(ZoneActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anyOtherCityListsItsZonesAndAZoneOpensItsStores() throws Exception {
        MainActivity main = openMain("San Francisco");
        ListView list = (ListView) main.findViewById(R.id.zoneList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("SoMa", text(list.getAdapter().getView(1, null, list), R.id.nombreZona));

        // For a non-borough city, the tap stores chosedZone rather than chosedBorough.
        Intent next = tap(main, list, 1);
        assertEquals("SoMa", pref("chosedZone"));
        assertEquals(StoreListActivity.class.getName(), next.getComponent().getClassName());
    }
}
