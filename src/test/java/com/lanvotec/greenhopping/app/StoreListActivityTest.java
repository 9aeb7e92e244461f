/*
 * Goes from San Francisco's main screen to StoreListActivity for the zone SoMa, then checks its
 * store list, its search by name and the opening of a store. The activity reads the stores that
 * the main screen has already loaded, so no wait follows openMain.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lanvotec.greenhopping.app.model.StoreLocal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreListActivityTest extends AppTestSupport {

    @Test
    public void listsTheZonesStoresSearchesThemByNameAndOpensOne() throws Exception {
        // San Francisco's main screen loads the city's stores; its zone SoMa is tapped there.
        MainActivity main = openMain("San Francisco");
        Intent stores = tap(main, (ListView) main.findViewById(R.id.zoneList), 1);

        // Built with the intent that the zone tap started, the same way the app would start it.
        StoreListActivity activity = Robolectric.buildActivity(StoreListActivity.class, stores).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.storeList);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("SoMa Solar", text(row, R.id.storeName));
        // The miles view is hidden in this list, while the near-me list shows it.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.storeMiles).getVisibility());
        assertEquals("Zero Waste Grocery", text(list.getAdapter().getView(1, null, list), R.id.storeName));

        EditText search = (EditText) activity.findViewById(R.id.searchStore);
        // The filter ignores case: "SOLAR" matches one store, and clearing the text brings both
        // back.
        search.setText("SOLAR");
        assertEquals(1, list.getAdapter().getCount());
        search.setText("");
        assertEquals(2, list.getAdapter().getCount());

        // The tap starts StoreDetail and leaves the tapped store in StoreLocal.
        Intent detail = tap(activity, list, 0);
        assertEquals(StoreDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("SoMa Solar", StoreLocal.getInstance().getStore().getName());
    }
}
