// Stand-in for App Inventor's Notifier (with the custom choose dialog): records what it shows for the host;
// choose dialogs stay open, newest on top, until the host answers them.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Notifier implements Component {
    /** kind: 0 message dialog, 1 choose dialog, 2 custom choose dialog. */
    private record Dialog(int kind, String line, List<String> options) {
    }

    private final List<String> shown = new ArrayList<>();
    private final Deque<Dialog> open = new ArrayDeque<>();

    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String notice) {
        shown.add("Alert: " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(0, title, message, List.of(buttonText));
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        show(1, title, message, cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text));
    }

    public void ShowCustomChooseDialog(String message, String title, LList options) {
        List<String> texts = new ArrayList<>();
        for (Object o : options) texts.add(runtime.getDisplayRepresentation(o));
        show(2, title, message, texts);
    }

    private void show(int kind, String title, String message, List<String> options) {
        Dialog d = new Dialog(kind, (kind == 0 ? "Message" : "Choose") + " [" + title + "] " + message + " " + options, options);
        shown.add(d.line());
        if (kind > 0) open.push(d);
    }

    /** The lines shown since the last call. */
    public List<String> takeShown() {
        List<String> lines = new ArrayList<>(shown);
        shown.clear();
        return lines;
    }

    /** The dialog on top, or null when none is open. */
    public String openDialog() {
        Dialog d = open.peek();
        return d == null ? null : d.line();
    }

    /** Answers the dialog on top with text; false when none is open or text is not one of its choices. */
    public boolean answer(String text) {
        Dialog d = open.peek();
        if (d == null || !d.options().contains(text)) return false;
        open.pop();
        if (d.kind() == 1) EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
        if (d.kind() == 2) EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", text, d.options().indexOf(text) + 1);
        return true;
    }
}
