// Stand-in for App Inventor's HVArrangement, the base of the arrangements: holds its components in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int alignHorizontal, alignVertical;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return container().$form();
    }

    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public List<AndroidViewComponent> children() {
        return children;
    }

    public void remove(AndroidViewComponent child) {
        children.remove(child);
    }

    /**
     * Stores any value; App Inventor reports an error event for an alignment code it does not
     * know.
     */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
    }

    public void AlignVertical(int align) {
        alignVertical = align;
    }
}
