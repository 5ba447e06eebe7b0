// Stand-in for the bottom navigation extension: numbered items with titles, one of them selected.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.LinkedHashMap;
import java.util.Map;

public class BottomNavigation implements Component {
    private final Map<Integer, String> items = new LinkedHashMap<>();
    private int selected, backgroundColor;

    public BottomNavigation(ComponentContainer container) {
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    /** Adds an item; the first one added is selected. */
    public void AddItem(int id, String title) {
        items.put(id, title);
        if (items.size() == 1) selected = id;
    }

    /** Selects the item id; an unknown id changes nothing. */
    public void SelectItem(int id) {
        if (items.containsKey(id)) selected = id;
    }

    public int SelectedItem() {
        return selected;
    }

    /** Host side: the item's title, null for an unknown id. */
    public String title(int id) {
        return items.get(id);
    }
}
