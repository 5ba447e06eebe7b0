// Stand-in for the view pager extension: pages (arrangements) of which only the current one is visible.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class ViewPager implements Component {
    private final List<AndroidViewComponent> pages = new ArrayList<>();
    private int current = 1;
    private boolean swipeEnabled = true;

    public ViewPager(ComponentContainer container) {
    }

    public void SwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void AddPage(Component page) {
        pages.add((AndroidViewComponent) page);
        SelectPage(current);
    }

    /** Shows page (1-based) and hides the others; a page number out of range changes nothing. */
    public void SelectPage(int page) {
        if (page < 1 || page > pages.size()) return;
        current = page;
        for (int i = 0; i < pages.size(); i++) pages.get(i).Visible(i + 1 == page);
    }

    public int CurrentPage() {
        return current;
    }
}
