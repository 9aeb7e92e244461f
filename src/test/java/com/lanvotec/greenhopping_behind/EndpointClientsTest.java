/*
 * Drives each generated endpoint client over real HTTP against a StandInBackend started on a free
 * local port for every test. Each test runs get, insert, list, update and remove in turn and
 * checks the results, then expects 404 once an entity is gone. The expected ids and counts follow
 * from the backend's rules: a new id is the highest held id plus one, and a list cursor is an
 * index into the id-ordered entities. Because the backend is rebuilt from data.json before each
 * test, no test sees another's inserts or removals.
 */
package com.lanvotec.greenhopping_behind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import backend.StandInBackend;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.lanvotec.greenhopping_behind.boroughendpoint.Boroughendpoint;
import com.lanvotec.greenhopping_behind.boroughendpoint.model.Borough;
import com.lanvotec.greenhopping_behind.boroughendpoint.model.CollectionResponseBorough;
import com.lanvotec.greenhopping_behind.cityendpoint.Cityendpoint;
import com.lanvotec.greenhopping_behind.cityendpoint.model.City;
import com.lanvotec.greenhopping_behind.menuendpoint.Menuendpoint;
import com.lanvotec.greenhopping_behind.menuendpoint.model.Menu;
import com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.Menuitemcategoryendpoint;
import com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory;
import com.lanvotec.greenhopping_behind.storeendpoint.Storeendpoint;
import com.lanvotec.greenhopping_behind.storeendpoint.model.CollectionResponseStore;
import com.lanvotec.greenhopping_behind.storeendpoint.model.Store;
import com.lanvotec.greenhopping_behind.zoneendpoint.Zoneendpoint;
import com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.List;

/** Each client's calls, through the generated client, against the stand-in backend. */
public class EndpointClientsTest {

    /**
     * Replaced in start and stopped in stop, so every test begins from the data as loaded from
     * data.json.
     */
    private StandInBackend backend;
    private String root;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; the folder path is relative, so data.json is
        // found only when the working directory holds stubs/backend.
        backend = new StandInBackend(0, new File("stubs/backend"));
        // The clients' requests go under /_ah/api/, the prefix the backend routes to its entity
        // handlers.
        root = "http://localhost:" + backend.getPort() + "/_ah/api/";
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Passes only if executing fails with a JSON error response of status 404; a success fails the
     * test, and any other exception propagates as a test error.
     */
    private static void assertNotFound(AbstractGoogleClientRequest<?> request) throws Exception {
        try {
            request.execute();
            fail("expected HTTP 404");
        } catch (GoogleJsonResponseException e) {
            assertEquals(404, e.getStatusCode());
        }
    }

    @Test
    public void storeendpoint() throws Exception {
        // The null request initializer means requests carry no credentials or extra headers.
        Storeendpoint client = new Storeendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build();
        Store store = client.getStore(1L).execute();
        assertEquals("Green Leaf Cafe", store.getName());
        assertEquals(Long.valueOf(1), store.getMenuId());
        // San Francisco holds three stores in the loaded data; the city travels as a path segment
        // of storecollection.
        assertEquals(3, client.getStoreByCity("San Francisco").execute().getItems().size());

        Store added = client.insertStore(new Store().setName("Refill Shop").setCity("San Francisco")
                .setZone("SoMa").setLocation("37.78,-122.40").setType("2")).execute();
        // 9 follows from the highest store id before the insert being 8, since the backend adds
        // one to it.
        assertEquals(Long.valueOf(9), added.getId());
        assertEquals(4, client.getStoreByCity("San Francisco").execute().getItems().size());

        // With nine stores after the insert, a limit of 5 returns the first five and the token
        // "5", the index where the next page starts.
        CollectionResponseStore page = client.listStore().setLimit(5).execute();
        assertEquals(5, page.getItems().size());
        page = client.listStore().setCursor(page.getNextPageToken()).setLimit(5).execute();
        // The second page starts at index 5 and stops at the end, giving the remaining 4 and,
        // since nothing follows, no token.
        assertEquals(4, page.getItems().size());
        assertNull(page.getNextPageToken());

        // The whole entity, id included, is sent; the backend replaces the stored object with it.
        client.updateStore(added.setName("Refill Station")).execute();
        assertEquals("Refill Station", client.getStore(9L).execute().getName());
        client.removeStore(9L).execute();
        // After removal, every call on id 9 gives 404, update too, since the backend refuses to
        // update an id it no longer holds.
        assertNotFound(client.getStore(9L));
        assertNotFound(client.removeStore(9L));
        assertNotFound(client.updateStore(added));
    }

    @Test
    public void zoneendpoint() throws Exception {
        Zoneendpoint client = new Zoneendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build();
        assertEquals("Midtown", client.getZone(1L).execute().getName());
        Zone added = client.insertZone(new Zone().setName("Harlem").setBorough("Manhattan")).execute();
        // 7 means zone ids went up to 6 before the insert.
        assertEquals(Long.valueOf(7), added.getId());
        // Harlem has the highest id, so it sits last in the id-ordered list; a cursor of 6 starts
        // the page on it when seven zones are held.
        assertEquals("Harlem", client.listZone().setCursor("6").execute().getItems().get(0).getName());
        client.updateZone(added.setName("East Harlem")).execute();
        assertEquals("East Harlem", client.getZone(7L).execute().getName());
        client.removeZone(7L).execute();
        assertNotFound(client.getZone(7L));
    }

    @Test
    public void boroughendpoint() throws Exception {
        Boroughendpoint client = new Boroughendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build();
        assertEquals("Brooklyn", client.getBorough(2L).execute().getName());
        Borough added = client.insertBorough(new Borough().setName("Queens").setCity("New York")).execute();
        // Cursor "2" with limit 1 returns the third borough by id, and the token "3" shows that at
        // least one more follows, Queens among them.
        CollectionResponseBorough page = client.listBorough().setCursor("2").setLimit(1).execute();
        assertEquals("San Francisco", page.getItems().get(0).getName());
        assertEquals("3", page.getNextPageToken());
        client.updateBorough(added.setName("The Bronx")).execute();
        // The new borough's id is taken from the insert reply rather than fixed in the test.
        assertEquals("The Bronx", client.getBorough(added.getId()).execute().getName());
        client.removeBorough(added.getId()).execute();
        assertNotFound(client.getBorough(added.getId()));
    }

    @Test
    public void menuitemcategoryendpoint() throws Exception {
        Menuitemcategoryendpoint client = new Menuitemcategoryendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build();
        MenuItemCategory drinks = client.getMenuItemCategory(1L).execute();
        assertEquals("Drinks", drinks.getName());
        assertEquals(Double.valueOf(2.5), drinks.getItems().get(0).getPrice());
        MenuItemCategory added = client.insertMenuItemCategory(new MenuItemCategory().setName("Soups")).execute();
        // A menu item category carries its id inside a key object, not a top-level id; 4 and the
        // list count of 4 both follow from three categories before the insert.
        assertEquals(Long.valueOf(4), added.getKey().getId());
        assertEquals(4, client.listMenuItemCategory().execute().getItems().size());
        // The reply object, key included, is sent back whole, and the backend finds the entity
        // through that key.
        client.updateMenuItemCategory(added.setStatus("active")).execute();
        assertEquals("active", client.getMenuItemCategory(4L).execute().getStatus());
        client.removeMenuItemCategory(4L).execute();
        assertNotFound(client.getMenuItemCategory(4L));
    }

    @Test
    public void cityendpointAndMenuendpoint() throws Exception {
        List<City> cities = new Cityendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build().getMemCachedCities().execute().getItems();
        // Cities come in id order, so index 1 is the second city; each city's boroughs and each
        // borough's zones are the entities whose city or borough name matches, in id order, so
        // SoHo here is not placed alphabetically.
        City newYork = cities.get(1);
        assertEquals("New York", newYork.getName());
        assertEquals("Manhattan", newYork.getBoroughs().get(0).getName());
        assertEquals("SoHo", newYork.getBoroughs().get(0).getZones().get(1).getName());
        assertEquals("Williamsburg", newYork.getBoroughs().get(1).getZones().get(0).getName());

        Menuendpoint menus = new Menuendpoint.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(root).build();
        // Menu 1 arrives with its categories resolved from its categoryIds, in that order, each
        // with its items.
        Menu menu = menus.getMenu(1L).execute();
        assertEquals("Salads", menu.getCategories().get(1).getName());
        assertEquals("Kale salad", menu.getCategories().get(1).getItems().get(0).getName());
        // No menu with id 2 is held, so the request gives 404.
        assertNotFound(menus.getMenu(2L));
    }
}
