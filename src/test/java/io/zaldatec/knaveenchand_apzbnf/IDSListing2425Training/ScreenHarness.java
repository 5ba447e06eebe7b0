/*
 * Runs the DataEntryV2 screen against a ListingServer, the way the phone would. Field initializers
 * start the server before the form exists. The constructor passes the server's base URL plus a
 * path to onCreate, then drains the form's queue. Helpers find components by name, read properties
 * through the runtime and fire events through EventDispatcher, draining the queue after each.
 * Others answer Notifier dialogs and query the server directly.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import extensions.DynamicComponents;
import gnu.mapping.Symbol;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.json.JSONTokener;
import server.ListingServer;

/** The screen as the phone host runs it: the stand-in server on a free loopback port, each step followed by runQueued(). */
final class ScreenHarness {
    final ListingServer server = new ListingServer();
    final String base = server.start();
    final DataEntryV2 form = new DataEntryV2();

    ScreenHarness(String path) throws Exception {
        form.onCreate(base + path);
        form.runQueued();
    }

    /** A designer name (public field) or a DC id, preferring the one on the page being shown. */
    Object c(String name) throws Exception {
        // "" is the not-found result and is returned when no field or container knows the name, so
        // a caller's cast then fails.
        Object found = "";
        for (String field : List.of(name, "DC_AddNew", "DC_DataEntry", "DC_ViewFarmers", "DC_Search")) {
            Object f;
            try {
                f = DataEntryV2.class.getField(field).get(form);
            } catch (NoSuchFieldException e) {
                continue;
            }
            Object c = field.equals(name) ? f : f instanceof DynamicComponents dc ? dc.GetComponent(name) : "";
            // && binds before ||, so a shown component replaces whatever was found, while a hidden
            // one is kept only if nothing was found yet; an id in both DC_AddNew and DC_DataEntry
            // with only the latter shown gives the latter.
            if (c instanceof AndroidViewComponent v && shown(v) || found.equals("") && c instanceof Component) found = c;
        }
        return found;
    }

    private static boolean shown(AndroidViewComponent v) {
        // True only if it and each view container above it are visible; the walk stops at the
        // Form, which is not a view.
        return v.Visible() && (!(v.container() instanceof AndroidViewComponent p) || shown(p));
    }

    Object get(String name, String property) throws Exception {
        return runtime.getProperty$1(c(name), Symbol.valueOf(property));
    }

    String text(String name) throws Exception {
        return (String) get(name, "Text");
    }

    void fire(Object component, String event, Object... args) {
        EventDispatcher.dispatchEvent((Component) component, event, args);
        form.runQueued();
    }

    void tap(String name) throws Exception {
        fire(c(name), "Click");
    }

    void type(String name, String text) throws Exception {
        ((TextBox) c(name)).Text(text);
    }

    void pick(String name, String item) throws Exception {
        ((ListPicker) c(name)).Selection(item);
        // Selection is set before AfterPicking fires, so the handler reads the new choice.
        fire(c(name), "AfterPicking", item);
    }

    void date(String name, int y, int m, int d) throws Exception {
        ((DatePicker) c(name)).setDate(y, m, d);
        fire(c(name), "AfterDateSet");
    }

    boolean answer(String text) {
        boolean taken = form.Notifier1.answer(text);
        form.runQueued();
        return taken;
    }

    void nav(int id) {
        form.Bottom_Navigation1.SelectItem(id);
        fire(form.Bottom_Navigation1, "ItemSelected", id, form.Bottom_Navigation1.title(id));
    }

    void swipe(int page) {
        form.View_Pager1.SelectPage(page);
        fire(form.View_Pager1, "PageSelected", page);
    }

    void back() {
        form.onBackPressed();
        form.runQueued();
    }

    List<String> shown() {
        return form.Notifier1.takeShown();
    }

    /** GET (body null) or POST to the server, e.g. server("/counts?gp=GP1001", null): a JSONObject or JSONArray. */
    Object server(String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path));
        if (body != null) b.POST(HttpRequest.BodyPublishers.ofString(body));
        HttpResponse<String> r = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
        // The status code is not checked; whichever of object or array the body starts with is
        // returned.
        return new JSONTokener(r.body()).nextValue();
    }
}
