// Stand-in for the listing survey's web server that the screen's Web components call: a small HTTP server on
// 127.0.0.1 that holds the GP master data (read from a JSON file) and the records it is sent, and answers from them.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ListingServer {
    private final String assigned;
    private final Map<String, JSONObject> gps = new HashMap<>();
    private final Map<String, List<JSONObject>> gpRecords = new HashMap<>(), farmers = new HashMap<>();
    private int lastFarmer;
    private HttpServer http;

    public ListingServer() throws IOException {
        JSONObject data = new JSONObject(Files.readString(Path.of(System.getProperty("listing.data", "stubs/server/gps.json"))));
        assigned = data.getString("assigned");
        for (Object gp : data.getJSONArray("gps")) {
            gps.put(((JSONObject) gp).getString("LQ0105GPCode"), (JSONObject) gp);
        }
    }

    /** Starts listening on 127.0.0.1 (port: system property listing.port, 0 = a free one); returns the base URL. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("listing.port", 0)), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try {
            answer = answer(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), ex);
        } catch (Failure f) {
            code = f.code;
            answer = new JSONObject().put("error", f.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private Object answer(String route, Map<String, String> q, HttpExchange ex) throws IOException {
        if (route.equals("GET /gp")) {
            JSONObject gp = new JSONObject(gp(assigned).toMap());
            gp.remove("habitations");
            return gp;
        }
        String code = q.getOrDefault("gp", "");
        switch (route) {
            case "GET /habitations": return gp(code).getJSONArray("habitations");
            case "GET /farmers": gp(code); return new JSONArray(list(farmers, code));
            case "GET /counts": gp(code);
                return new JSONObject().put("GPRecords", list(gpRecords, code).size()).put("FarmerRecords", list(farmers, code).size());
            case "GET /search": {
                gp(code);
                String text = q.getOrDefault("q", "").toLowerCase();
                JSONArray found = new JSONArray();
                for (JSONObject f : list(farmers, code)) {
                    boolean match = f.getString("FarmerId").equalsIgnoreCase(text);
                    for (String key : f.keySet()) {
                        match |= key.endsWith("FarmerName") && f.get(key).toString().toLowerCase().contains(text);
                    }
                    if (match) found.put(f);
                }
                return found;
            }
            case "POST /gpdata": {
                gp(code);
                List<JSONObject> records = list(gpRecords, code);
                records.add(body(ex));
                return new JSONObject().put("status", "saved").put("records", records.size());
            }
            case "POST /farmerdata": {
                gp(code);
                JSONObject record = body(ex);
                String id = "F" + ++lastFarmer;
                list(farmers, code).add(record.put("FarmerId", id).put("GPCode", code));
                return new JSONObject().put("status", "saved").put("FarmerId", id);
            }
            default: throw new Failure(404, "no such service: " + route);
        }
    }

    private JSONObject gp(String code) {
        JSONObject gp = gps.get(code);
        if (gp == null) throw new Failure(404, "unknown GP " + code);
        return gp;
    }

    private static List<JSONObject> list(Map<String, List<JSONObject>> records, String code) {
        return records.computeIfAbsent(code, k -> new ArrayList<>());
    }

    private static JSONObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new Failure(400, "the body is not JSON: " + e.getMessage());
        }
        if (value instanceof JSONObject) return (JSONObject) value;
        throw new Failure(400, "the body is not a JSON object");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = part.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
