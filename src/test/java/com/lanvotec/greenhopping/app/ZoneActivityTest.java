/*
 * Robolectric tests of ZoneActivity reached from MainActivity. Each test taps the first borough
 * listed for New York, builds ZoneActivity from the Intent that tap returns, and checks the title
 * and the zone list. The first test also taps a zone and checks the saved preference and the next
 * activity; the second starts the activity under a platform Material theme.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZoneActivityTest extends AppTestSupport {

    @Test
    public void listsTheChosenBoroughsZonesSortedAndStoresTheTappedOne() throws Exception {
        MainActivity main = openMain("New York");
        // Position 0 of zoneList is expected to hold Manhattan, as the title assertion below
        // requires, so the Intent carries that borough to ZoneActivity.
        Intent zones = tap(main, (ListView) main.findViewById(R.id.zoneList), 0);

        ZoneActivity activity = Robolectric.buildActivity(ZoneActivity.class, zones).setup().get();
        assertEquals("Manhattan", activity.getTitle().toString());
        ListView list = (ListView) activity.findViewById(R.id.listaZonas);
        assertEquals(3, list.getAdapter().getCount());
        // The expected order Chelsea, Midtown, SoHo is alphabetical, which is what the test name
        // calls sorted.
        assertEquals("Chelsea", text(list.getAdapter().getView(0, null, list), R.id.zona));
        assertEquals("Midtown", text(list.getAdapter().getView(1, null, list), R.id.zona));
        assertEquals("SoHo", text(list.getAdapter().getView(2, null, list), R.id.zona));

        // Position 1 of the sorted list is Midtown, so the preference under chosedZone must read
        // Midtown and the returned Intent must name StoreListActivity.
        Intent next = tap(activity, list, 1);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("UserPref", Context.MODE_PRIVATE);
        assertEquals("Midtown", prefs.getString("chosedZone", null));
        assertEquals(StoreListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startsUnderAThemeWhoseActionBarHasNoTitleView() throws Exception {
        MainActivity main = openMain("New York");
        Intent zones = tap(main, (ListView) main.findViewById(R.id.zoneList), 0);

        ActivityController<ZoneActivity> controller = Robolectric.buildActivity(ZoneActivity.class, zones);
        // The theme is set on the activity before setup runs onCreate, so the layout is built
        // under Theme_Material_Light, and title and list must still come out as in the first test.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        ZoneActivity activity = controller.setup().get();
        assertEquals("Manhattan", activity.getTitle().toString());
        assertEquals(3, ((ListView) activity.findViewById(R.id.listaZonas)).getAdapter().getCount());
    }
}
