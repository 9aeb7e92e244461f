/*
 * Checks StoreDetail's info row and its menu fragment for stores fetched by id from the backend.
 * store builds its own Storeendpoint client from the rootUrl system property, which AppTestSupport
 * sets before each test. open puts the store into StoreLocal before building the activity, which
 * then shows it. The menu is fetched after the activity starts, so tests wait for its adapter or
 * for its progress bar to hide.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.storeendpoint.Storeendpoint;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreDetailTest extends AppTestSupport {

    /**
     * rootUrl is read when the call is made, so a client built after failCalls would fail. Tests
     * that need a store therefore fetch it before calling failCalls.
     */
    private static Store store(long storeId) throws Exception {
        Storeendpoint stores = new Storeendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(System.getProperty("rootUrl")).build();
        return stores.getStore(storeId).execute();
    }

    /**
     * StoreLocal must hold the store before setup, because the activity shows whatever StoreLocal
     * holds.
     */
    private StoreDetail open(Store store) {
        StoreLocal.getInstance().setStore(store);
        return Robolectric.buildActivity(StoreDetail.class).setup().get();
    }

    private static View menuView(StoreDetail activity) {
        // The menu lives in a fragment inside menuContainer, so its views are looked up in the
        // fragment's view, not the activity's.
        return activity.getSupportFragmentManager().findFragmentById(R.id.menuContainer).getView();
    }

    @Test
    public void showsTheStoreAndItsMenuByCategory() throws Exception {
        StoreDetail activity = open(store(1));
        ListView info = (ListView) activity.findViewById(R.id.storeInfo);
        View row = info.getAdapter().getView(0, null, info);
        assertEquals("Green Leaf Cafe", text(row, R.id.textView));
        assertEquals("Delivery and pickup", text(row, R.id.textView5));
        assertEquals("Mon-Fri 8:00-20:00", text(row, R.id.textView6));
        assertEquals("212-555-0101", text(row, R.id.textView10));
        // typesLayout gets one icon view per type code, and store 1 has two.
        assertEquals(2, ((LinearLayout) row.findViewById(R.id.typesLayout)).getChildCount());

        final ListView menu = (ListView) menuView(activity).findViewById(R.id.storeMenu);
        await(() -> menu.getAdapter() != null);
        // The menu flattens categories and items into one list, with each category's header row
        // ahead of its items. So rows 0 and 3 are headers read through menuSeparator, and rows 1,
        // 2 and 4 are items.
        String[] rows = {"Drinks", "Green tea", "Lemonade", "Salads", "Kale salad"};
        assertEquals(rows.length, menu.getAdapter().getCount());
        assertEquals(rows[0], text(menu.getAdapter().getView(0, null, menu), R.id.menuSeparator));
        assertEquals(rows[3], text(menu.getAdapter().getView(3, null, menu), R.id.menuSeparator));
        for (int i : new int[] {1, 2, 4}) {
            assertEquals(rows[i], text(menu.getAdapter().getView(i, null, menu), R.id.menuItemName));
        }
        // Prices are shown with a dollar sign and two decimals.
        assertEquals("$2.50", text(menu.getAdapter().getView(1, null, menu), R.id.menuItemPrice));
        // Once a menu loads, both the progress bar and the empty-menu message are hidden.
        assertEquals(View.INVISIBLE, menuView(activity).findViewById(R.id.progressBarMenu).getVisibility());
        assertEquals(View.INVISIBLE, menuView(activity).findViewById(R.id.mensajeMenu).getVisibility());
    }

    @Test
    public void missingDetailsShowNaAndAStoreWithoutMenuSaysSo() throws Exception {
        // Store 2 lacks delivery and opening details, which show as N/A, and it has no menu.
        StoreDetail activity = open(store(2));
        ListView info = (ListView) activity.findViewById(R.id.storeInfo);
        View row = info.getAdapter().getView(0, null, info);
        assertEquals("N/A", text(row, R.id.textView5));
        assertEquals("N/A", text(row, R.id.textView6));
        // "2.5" is the type codes 2 and 5.
        assertEquals(2, ((LinearLayout) row.findViewById(R.id.typesLayout)).getChildCount());

        // For a store without a menu, the message and the hidden progress bar are checked straight
        // after setup, with no wait.
        assertEquals(View.VISIBLE, menuView(activity).findViewById(R.id.mensajeMenu).getVisibility());
        assertEquals(View.INVISIBLE, menuView(activity).findViewById(R.id.progressBarMenu).getVisibility());
    }

    @Test
    public void typeSevenHasItsOwnIcon() throws Exception {
        ListView info = (ListView) open(store(7)).findViewById(R.id.storeInfo);
        LinearLayout types = (LinearLayout) info.getAdapter().getView(0, null, info).findViewById(R.id.typesLayout);
        // The shadow records which resource the drawable came from, so this checks that store 7's
        // first icon is R.drawable.type7.
        assertEquals(R.drawable.type7, shadowOf(((ImageView) types.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saysSoWhenTheMenuCantBeFetched() throws Exception {
        // The store is fetched while calls still work; failCalls then makes only the menu fetch
        // fail.
        Store withMenu = store(1);
        failCalls();
        final View menu = menuView(open(withMenu));
        await(() -> menu.findViewById(R.id.progressBarMenu).getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.mensajeMenu).getVisibility());
        assertEquals("We couldn't get the menu", text(menu, R.id.mensajeMenu));
    }
}
