/*
 * Stand-in for the app's App Engine backend, which cannot be had here, and for the two plain-http
 * hosts that the app calls (the geocoding service and the image host). It keeps the entities of
 * data.json in memory and answers from what it holds:
 *   /_ah/api/{kind}endpoint/v1/{kind}[/{id}]  get, insert (new id), list (cursor, limit),
 *                                             remove and update of store, zone, borough and
 *                                             menuitemcategory; an unknown id gives HTTP 404
 *   storeendpoint/v1/storecollection/{city}   the stores of that city
 *   cityendpoint/v1/citycollection            the cities with their boroughs and their zones
 *   menuendpoint/v1/menu/{id}                 a menu with its categories and their items
 *   /maps/api/geocode/json?latlng=LAT,LNG     the address of the store nearest to that point
 *   /example-cloud/image/upload/{tag}.png     images/{tag}.png of this folder
 * The app's plain-http requests reach it through the JVM's http.proxyHost and http.proxyPort.
 * Start it alone with: mvn -q test-compile exec:java -Dexec.mainClass=backend.StandInBackend
 * -Dexec.classpathScope=test [-Dexec.args=PORT]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

public class StandInBackend {

    private final File dir;
    private final HttpServer server;
    private final Map<String, TreeMap<Long, JsonObject>> kinds = new HashMap<>();
    private final Gson gson = new Gson();

    /** Loads dir/data.json and starts serving on the port (0: any free port). */
    public StandInBackend(int port, File dir) throws IOException {
        this.dir = dir;
        try (Reader reader = new InputStreamReader(new FileInputStream(new File(dir, "data.json")),
                StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> kind : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                TreeMap<Long, JsonObject> entities = new TreeMap<>();
                for (JsonElement entity : kind.getValue().getAsJsonArray()) {
                    entities.put(idOf(kind.getKey(), entity.getAsJsonObject()), entity.getAsJsonObject());
                }
                kinds.put(kind.getKey(), entities);
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 400, error(400, String.valueOf(e)));
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = new StandInBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                new File("stubs/backend"));
        System.out.println("Stand-in backend on http://localhost:" + backend.getPort() + "/_ah/api/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.startsWith("/maps/api/geocode/json")) {
            // A missing or malformed latlng throws and reaches the client as HTTP 400, whereas the
            // Geocoding API answers HTTP 200 with status INVALID_REQUEST.
            send(exchange, 200, geocode(param(query, "latlng")));
        } else if (path.startsWith("/example-cloud/image/upload/")) {
            File image = new File(new File(dir, "images"), path.substring(path.lastIndexOf('/') + 1));
            if (image.isFile()) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                reply(exchange, 200, Files.readAllBytes(image.toPath()));
            } else {
                send(exchange, 404, error(404, "No image " + image.getName()));
            }
        } else if (path.startsWith("/_ah/api/")) {
            // {service}/v1/{resource}[/{id or city}]
            String[] parts = path.substring("/_ah/api/".length()).split("/");
            String resource = parts.length > 2 ? parts[2] : "";
            String arg = parts.length > 3 ? parts[3] : null;
            api(exchange, exchange.getRequestMethod(), resource, arg, query);
        } else {
            send(exchange, 404, error(404, "Not found: " + path));
        }
    }

    private void api(HttpExchange exchange, String method, String kind, String arg, String query)
            throws IOException {
        if (kind.equals("citycollection")) {
            send(exchange, 200, items(cities()));
            return;
        }
        if (kind.equals("storecollection")) {
            send(exchange, 200, items(where("store", "city", arg)));
            return;
        }
        TreeMap<Long, JsonObject> entities = kinds.get(kind);
        if (entities == null) {
            send(exchange, 404, error(404, "No such kind: " + kind));
            return;
        }
        if (arg != null) {
            long id = Long.parseLong(arg);
            JsonObject entity = entities.get(id);
            if (entity == null) {
                send(exchange, 404, error(404, "No " + kind + " with id " + arg));
            } else if (method.equals("DELETE")) {
                entities.remove(id);
                reply(exchange, 204, null);
            } else {
                send(exchange, 200, kind.equals("menu") ? menu(entity) : entity);
            }
        } else if (method.equals("POST")) {
            JsonObject entity = body(exchange);
            long id = entities.isEmpty() ? 1 : entities.lastKey() + 1;
            setId(kind, entity, id);
            entities.put(id, entity);
            send(exchange, 200, entity);
        } else if (method.equals("PUT")) {
            JsonObject entity = body(exchange);
            Long id = idOf(kind, entity);
            if (id == null || !entities.containsKey(id)) {
                send(exchange, 404, error(404, "No " + kind + " with id " + id));
            } else {
                entities.put(id, entity);
                send(exchange, 200, entity);
            }
        } else {
            // A page of the list: the cursor is the index where the page starts.
            List<JsonObject> all = new ArrayList<>(entities.values());
            String cursor = param(query, "cursor");
            String limit = param(query, "limit");
            int start = cursor == null ? 0 : Math.min(Integer.parseInt(cursor), all.size());
            int end = limit == null ? all.size() : Math.min(start + Integer.parseInt(limit), all.size());
            JsonObject page = items(all.subList(start, end));
            if (end < all.size()) {
                page.addProperty("nextPageToken", String.valueOf(end));
            }
            send(exchange, 200, page);
        }
    }

    /** Every city, each with its boroughs, each with its zones. */
    private List<JsonObject> cities() {
        List<JsonObject> cities = new ArrayList<>();
        for (JsonObject city : kinds.get("city").values()) {
            JsonObject full = city.deepCopy();
            JsonArray boroughs = new JsonArray();
            for (JsonObject borough : where("borough", "city", city.get("name").getAsString())) {
                JsonObject withZones = borough.deepCopy();
                withZones.add("zones", gson.toJsonTree(where("zone", "borough", borough.get("name").getAsString())));
                boroughs.add(withZones);
            }
            full.add("boroughs", boroughs);
            cities.add(full);
        }
        return cities;
    }

    /** The menu with its categories, in the order of its categoryIds. */
    private JsonObject menu(JsonObject menu) {
        JsonObject full = menu.deepCopy();
        JsonArray categories = new JsonArray();
        for (JsonElement id : full.remove("categoryIds").getAsJsonArray()) {
            JsonObject category = kinds.get("menuitemcategory").get(id.getAsLong());
            if (category != null) {
                categories.add(category);
            }
        }
        full.add("categories", categories);
        return full;
    }

    /**
     * Unlike the Geocoding API's reverse lookup, which describes the given point and may list
     * several results, this gives at most one result: the address field of the held store nearest
     * the point. Nearness is the squared distance with the longitude gap scaled by cos(lat). With
     * no stores it gives status ZERO_RESULTS and an empty results array.
     */
    private JsonObject geocode(String latlng) {
        String[] point = latlng.split(",");
        double lat = Double.parseDouble(point[0]);
        double lng = Double.parseDouble(point[1]);
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonObject store : kinds.get("store").values()) {
            String[] location = store.get("location").getAsString().split(",");
            double dLat = Double.parseDouble(location[0].trim()) - lat;
            double dLng = (Double.parseDouble(location[1].trim()) - lng) * Math.cos(Math.toRadians(lat));
            if (dLat * dLat + dLng * dLng < best) {
                best = dLat * dLat + dLng * dLng;
                nearest = store;
            }
        }
        JsonArray results = new JsonArray();
        if (nearest != null) {
            JsonObject result = new JsonObject();
            result.add("formatted_address", nearest.get("address"));
            results.add(result);
        }
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        answer.addProperty("status", nearest == null ? "ZERO_RESULTS" : "OK");
        return answer;
    }

    private List<JsonObject> where(String kind, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject entity : kinds.get(kind).values()) {
            if (entity.has(field) && entity.get(field).getAsString().equals(value)) {
                found.add(entity);
            }
        }
        return found;
    }

    // A menu item category is keyed by its datastore key; the other kinds by their id.
    private static Long idOf(String kind, JsonObject entity) {
        JsonObject holder = kind.equals("menuitemcategory") && entity.has("key") ? entity.getAsJsonObject("key") : entity;
        return holder.has("id") ? holder.get("id").getAsLong() : null;
    }

    private static void setId(String kind, JsonObject entity, long id) {
        if (kind.equals("menuitemcategory")) {
            JsonObject key = new JsonObject();
            key.addProperty("kind", "MenuItemCategory");
            key.addProperty("id", String.valueOf(id));
            entity.add("key", key);
        } else {
            entity.addProperty("id", String.valueOf(id));
        }
    }

    private JsonObject items(List<JsonObject> list) {
        JsonObject collection = new JsonObject();
        collection.add("items", gson.toJsonTree(list));
        return collection;
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return answer;
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void send(HttpExchange exchange, int code, JsonObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        reply(exchange, code, gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
