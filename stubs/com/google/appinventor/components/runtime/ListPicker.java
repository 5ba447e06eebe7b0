// Stand-in for App Inventor's ListPicker: a button that offers a list to pick from; the host sets Selection
// and fires AfterPicking(selection).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "", title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? LList.Empty : LList.makeList(items.split("\\s*,\\s*"), 0);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
