// Stand-in for the dynamic components extension: builds components from a JSON schema into an arrangement,
// keeps them by id, and reads/sets their properties through the runtime.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicComponents implements Component {
    private static final Set<String> STRUCTURE = Set.of("type", "id", "components");
    private final Map<String, Component> ids = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
    }

    /** Fills "{key}" from parameters (a pairs list), builds the schema into in, fires SchemaCreated. */
    public void Schema(Component in, String template, Object parameters) throws ReflectiveOperationException {
        String text = template;
        for (Object p : (LList) parameters) text = fill(text, ((Pair) p).getCar(), ((Pair) p).get(1));
        JSONObject schema = new JSONObject(text);
        build(schema.getJSONArray("components"), (ComponentContainer) in);
        EventDispatcher.dispatchEvent(this, "SchemaCreated", schema.getString("name"), parameters);
    }

    private static String fill(String text, Object key, Object value) {
        String quoted = JSONObject.quote(runtime.getDisplayRepresentation(value));
        return text.replace("{" + runtime.getDisplayRepresentation(key) + "}", quoted.substring(1, quoted.length() - 1));
    }

    private void build(JSONArray list, ComponentContainer into) throws ReflectiveOperationException {
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            Component c = (Component) Class.forName("com.google.appinventor.components.runtime." + o.getString("type"))
                    .getConstructor(ComponentContainer.class).newInstance(into);
            ids.put(o.getString("id"), c);
            for (String key : o.keySet()) {
                if (!STRUCTURE.contains(key)) runtime.setAndCoerceProperty$Ex(c, Symbol.valueOf(key), o.get(key), null);
            }
            if (o.has("components")) build(o.getJSONArray("components"), (ComponentContainer) c);
        }
    }

    public Object GetComponent(String id) {
        Object c = ids.get(id);
        return c == null ? "" : c;
    }

    public String GetName(Object component) {
        for (Map.Entry<String, Component> e : ids.entrySet()) if (e.getValue() == component) return e.getKey();
        return "";
    }

    public Object GetProperty(Object component, String name) {
        return runtime.getProperty$1(component, Symbol.valueOf(name));
    }

    public void SetProperty(Object component, String name, Object value) {
        runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(name), value, null);
    }

    public LList UsedIDs() {
        return LList.makeList(new ArrayList<>(ids.keySet()));
    }

    /** Takes the component out of its arrangement, and it and what it holds out of the ids. */
    public void Remove(String id) {
        Component c = ids.get(id);
        if (c instanceof AndroidViewComponent v && v.container() instanceof HVArrangement a) a.remove(v);
        forget(c);
    }

    private void forget(Component c) {
        ids.values().remove(c);
        if (c instanceof HVArrangement a) a.children().forEach(this::forget);
    }
}
