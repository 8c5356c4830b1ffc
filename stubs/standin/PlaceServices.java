// Stand-in for the four web services the tour map calls (peace-map GIS, Kakao local keyword
// search, Google Places find-place and photo, Papago n2mt): one local HTTP server on the JDK's
// com.sun.net.httpserver, answering from stubs/standin/places.json and filtering by the request's
// bounds, kind and keyword. start() points the app at it through app.di.NetworkDefaults.baseUrl.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class PlaceServices {
    /** The system property the app reads for its service base URL (see app.di.NetworkDefaults). */
    public static final String PROPERTY = "directions.baseUrl";
    private static HttpServer server;
    private static JsonArray places;
    /** The paths asked so far (e.g. "/peacemap/gis/cafe.do"), for checks. */
    public static final List<String> requests = new ArrayList<>();

    private PlaceServices() {}

    /** Starts the server on a free localhost port (once) and sets the app's setting; returns the base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                places = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                        System.getProperty("standin.places", "stubs/standin/places.json"))), StandardCharsets.UTF_8)).getAsJsonArray();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", PlaceServices::handle);
                server.setExecutor(Executors.newFixedThreadPool(2, r -> { Thread t = new Thread(r, "stand-in services"); t.setDaemon(true); return t; }));
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in services: " + e, e);
            }
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, base);
        return base;
    }

    /** Stops the server (the setting stays, so calls then fail as with a service that is down). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (requests) { requests.add(path); }
        try {
            if (path.endsWith("/gis/lifesearch.do")) {
                JsonObject req = JsonParser.parseString(body).getAsJsonObject();
                String word = req.get("keyWord").getAsString();
                json(ex, 200, filter(null, word, req.getAsJsonObject("xy")));
            } else if (path.matches(".*/gis/[a-z]+\\.do")) {
                String kind = path.substring(path.lastIndexOf('/') + 1, path.length() - 3);
                json(ex, 200, filter(kind, null, JsonParser.parseString(body).getAsJsonObject()));
            } else if (path.endsWith("/v2/local/search/keyword.json")) {
                kakao(ex, q);
            } else if (path.endsWith("/place/findplacefromtext/json")) {
                JsonArray candidates = new JsonArray();
                for (JsonElement e : places) {
                    String name = e.getAsJsonObject().get("name").getAsString();
                    // Find-place here is only a substring test against the stored names, and it
                    // returns place_id alone. It ignores key, inputtype and fields, whereas
                    // Google's service refuses a request that has no valid key.
                    if (!q.getOrDefault("input", "").isEmpty() && name.contains(q.get("input"))) {
                        JsonObject c = new JsonObject();
                        c.addProperty("place_id", "gp-" + e.getAsJsonObject().get("id").getAsString());
                        candidates.add(c);
                    }
                }
                JsonObject o = new JsonObject();
                o.add("candidates", candidates);
                o.addProperty("status", candidates.size() == 0 ? "ZERO_RESULTS" : "OK");
                json(ex, 200, o);
            } else if (path.endsWith("/place/photo") || path.startsWith("/photos/")) {
                String ref = path.startsWith("/photos/") ? "photo:" + path.substring(8) : q.getOrDefault("photo_reference", "");
                boolean known = false;
                for (JsonElement e : places) {
                    JsonObject p = e.getAsJsonObject();
                    known |= p.get("photoref").getAsString().equals(ref) || p.get("photos").getAsString().contains(ref);
                }
                if (!known || ref.isEmpty()) { send(ex, 404, "text/plain", "no photo".getBytes(StandardCharsets.UTF_8)); return; }
                // Any known reference gets a generated 8×8 PNG of one colour taken from the
                // reference's hash, not the place's photo as Google returns, and maxwidth and key
                // are ignored.
                send(ex, 200, "image/png", png(ref.hashCode()));
            } else if (path.endsWith("/papago/n2mt")) {
                Map<String, String> p = q.isEmpty() ? query(body) : q;
                String id = ex.getRequestHeaders().getFirst("X-Naver-Client-Id");
                // Only the presence of the two headers is checked, so any non-empty id with any
                // secret passes, whereas Papago checks the credentials themselves.
                if (id == null || id.isEmpty() || ex.getRequestHeaders().getFirst("X-Naver-Client-Secret") == null) {
                    json(ex, 401, JsonParser.parseString("{\"errorMessage\":\"Authentication failed\",\"errorCode\":\"024\"}"));
                    return;
                }
                JsonObject result = new JsonObject();
                result.addProperty("srcLangType", p.getOrDefault("source", ""));
                result.addProperty("tarLangType", p.getOrDefault("target", ""));
                // No translation is done: the text comes back prefixed with the target code, so
                // target en and text hi give "[en] hi".
                result.addProperty("translatedText", "[" + p.getOrDefault("target", "") + "] " + p.getOrDefault("text", ""));
                JsonObject message = new JsonObject();
                message.add("result", result);
                JsonObject o = new JsonObject();
                o.add("message", message);
                json(ex, 200, o);
            } else {
                send(ex, 404, "text/plain", ("no service at " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Places of one kind (or any kind) whose name or address holds the keyword (if any), inside {"x":[w,e],"y":[s,n]}. */
    private static JsonArray filter(String kind, String word, JsonObject xy) {
        JsonArray x = xy.getAsJsonArray("x"), y = xy.getAsJsonArray("y");
        double w = x.get(0).getAsDouble(), e = x.get(1).getAsDouble(), s = y.get(0).getAsDouble(), n = y.get(1).getAsDouble();
        JsonArray out = new JsonArray();
        for (JsonElement el : places) {
            JsonObject p = el.getAsJsonObject();
            String[] c = p.get("coordinates").getAsString().split(",");
            double lon = Double.parseDouble(c[0]), lat = Double.parseDouble(c[1]);
            if (lon < Math.min(w, e) || lon > Math.max(w, e) || lat < Math.min(s, n) || lat > Math.max(s, n)) continue;
            if (kind != null && !kind.equals(p.get("type").getAsString())) continue;
            if (word != null && !(p.get("name").getAsString().contains(word) || p.get("address").getAsString().contains(word))) continue;
            JsonObject copy = p.deepCopy();
            // festival photos are direct URLs: served here too
            copy.addProperty("photos", p.get("photos").getAsString().replace("photo:", base() + "photos/"));
            if (p.get("photoref").getAsString().startsWith("photo:"))
                copy.addProperty("photoref", p.get("photoref").getAsString().replace("photo:", base() + "photos/"));
            out.add(copy);
        }
        return out;
    }

    private static void kakao(HttpExchange ex, Map<String, String> q) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Any key after the KakaoAK prefix passes here, whereas Kakao accepts only a valid REST
        // key.
        if (auth == null || !auth.startsWith("KakaoAK ")) {
            json(ex, 401, JsonParser.parseString("{\"errorType\":\"AccessDeniedError\",\"message\":\"wrong appKey\"}"));
            return;
        }
        String[] r = q.getOrDefault("rect", "-180,90,180,-90").split(",");
        JsonObject box = new JsonObject();
        JsonArray x = new JsonArray(), y = new JsonArray();
        x.add(Double.parseDouble(r[0])); x.add(Double.parseDouble(r[2]));
        y.add(Double.parseDouble(r[3])); y.add(Double.parseDouble(r[1]));
        box.add("x", x); box.add("y", y);
        String query = q.getOrDefault("query", "");
        JsonArray docs = new JsonArray();
        for (JsonElement el : filter(null, null, box)) {
            JsonObject p = el.getAsJsonObject();
            if (!query.isEmpty() && !p.get("name").getAsString().contains(query) && !p.get("id").getAsString().equals(query)) continue;
            String[] c = p.get("coordinates").getAsString().split(",");
            JsonObject d = new JsonObject();
            d.addProperty("id", p.get("id").getAsString());
            d.addProperty("place_name", p.get("name").getAsString());
            // The category code is echoed from the request instead of being taken from the place
            // or used to filter. Page and size are ignored, so every match comes in one page,
            // whereas Kakao filters by that code and pages its results.
            d.addProperty("category_group_code", q.getOrDefault("category_group_code", ""));
            d.addProperty("phone", p.get("contact").getAsString().replace("none", ""));
            d.addProperty("address_name", p.get("address").getAsString().replace("KR ", ""));
            d.addProperty("road_address_name", p.get("address").getAsString().replace("KR ", ""));
            // place_url stays empty, whereas Kakao gives each place's page link.
            d.addProperty("place_url", "");
            d.addProperty("x", c[0]);
            d.addProperty("y", c[1]);
            docs.add(d);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("total_count", docs.size());
        meta.addProperty("pageable_count", docs.size());
        meta.addProperty("is_end", true);
        JsonObject o = new JsonObject();
        o.add("meta", meta);
        o.add("documents", docs);
        json(ex, 200, o);
    }

    private static String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static byte[] png(int seed) throws IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) img.setRGB(i % 8, i / 8, 0x404040 | (seed & 0xbfbfbf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=UTF-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }
}
