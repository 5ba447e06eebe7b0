// Stand-in for App Inventor's AndroidViewComponent: a visible component, added to its container when made.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;
    private int width, height, backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    public ComponentContainer container() {
        return container;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only stores the width; App Inventor's Width also sets it through the container.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
