// Stand-in for App Inventor's Web component (non-visible): real HTTP GET and POST through java.net.http; the answer
// reaches the screen as a GotText event posted on the form's queue, a failed connection as error 1101. JSON via org.json.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for an answer; 0 waits without a limit. */
    public void Timeout(int millis) {
        timeout = millis;
    }

    public void Get() {
        request("Get", HttpRequest.newBuilder().GET());
    }

    public void PostText(String text) {
        request("PostText", HttpRequest.newBuilder().header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(text, StandardCharsets.UTF_8)));
    }

    // The request is made now; its result is handed to the screen through the form's queue, as the phone's UI thread would.
    private void request(String function, HttpRequest.Builder builder) {
        String target = url;
        try {
            if (timeout > 0) builder.timeout(Duration.ofMillis(timeout));
            HttpResponse<String> r = CLIENT.send(builder.uri(URI.create(target)).build(), HttpResponse.BodyHandlers.ofString());
            String type = r.headers().firstValue("Content-Type").orElse("");
            form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, r.statusCode(), type, r.body()));
        } catch (Exception e) {
            String message = "Unable to get a response with the specified URL: " + target + " (" + e + ")";
            form.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101, message));
        }
    }

    public Object JsonTextDecode(String text) {
        return decode(new JSONTokener(text).nextValue());
    }

    private static Object decode(Object v) {
        if (v instanceof JSONObject) {
            List<Object> pairs = new ArrayList<>();
            for (String key : ((JSONObject) v).keySet()) {
                pairs.add(LList.list2(key, decode(((JSONObject) v).get(key))));
            }
            return LList.makeList(pairs);
        }
        if (v instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (Object item : (JSONArray) v) items.add(decode(item));
            return LList.makeList(items);
        }
        if (v instanceof Number && !(v instanceof Integer || v instanceof Long)) return ((Number) v).doubleValue();
        return JSONObject.NULL.equals(v) ? "" : v;
    }

    /** A dictionary -> the text of a JSON object. */
    public String JsonObjectEncode(Object value) {
        return new JSONObject((Map<?, ?>) value).toString();
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
