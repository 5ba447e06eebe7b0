// Stand-in for App Inventor's Form (a screen) without Android: its creation, top-level components, an event
// queue in place of the UI thread, the errors it reports, and its designer properties.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class Form implements Component, ComponentContainer {
    public Object startValue;
    /** (component name, event name) pairs registered through EventDispatcher. */
    final Set<List<String>> delegated = new LinkedHashSet<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final List<String> errors = new ArrayList<>();
    private boolean finished;
    private String appName, title, sizing, theme, versionName;
    private boolean scrollable;
    private int versionCode, alignHorizontal, backgroundColor;

    public void onCreate(Object startValue) {
        this.startValue = startValue;
        runtime.setThisForm(this);
        try {
            $define();
        } catch (Throwable t) {
            throw EventDispatcher.sneaky(t);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Fires BackPressed and nothing more; App Inventor's Form also closes the screen when no
     * handler takes the event.
     */
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public List<AndroidViewComponent> children() {
        return children;
    }

    public void post(Runnable r) {
        queue.add(r);
    }

    /** Runs the queued runnables, including those posted while running. */
    public void runQueued() {
        for (Runnable r; (r = queue.poll()) != null; ) r.run();
    }

    /**
     * Only records the line; App Inventor's Form instead fires the screen's ErrorOccurred event,
     * or shows the message when there is no handler.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        errors.add("Error " + errorNumber + " in " + functionName + ": " + message);
    }

    public List<String> errors() {
        return errors;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
            throws Throwable;

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
            throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Map<Symbol, Object> globalVarEnvironment();

    public void AppName(String v) { appName = v; }

    public void Title(String v) { title = v; }

    public void Scrollable(boolean v) { scrollable = v; }

    public void Sizing(String v) { sizing = v; }

    public void Theme(String v) { theme = v; }

    public void VersionCode(int v) { versionCode = v; }

    public void VersionName(String v) { versionName = v; }

    public void AlignHorizontal(int v) { alignHorizontal = v; }

    public void BackgroundColor(int v) { backgroundColor = v; }
}
