// Stand-in for App Inventor's EventDispatcher: sends a component's event to the handler its form registered
// for it, then to the form's generic (any component) handler.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegated.add(List.of(componentName, eventName));
    }

    /** Fires eventName on c; true when a handler registered for c's name handled it. */
    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        Form form = c instanceof Form f ? f : runtime.$Stthis$Mnform$St;
        boolean handled = false;
        try {
            for (List<String> r : form.delegated) {
                if (r.get(1).equals(eventName) && form.lookupInFormEnvironment(Symbol.valueOf(r.get(0))) == c) {
                    handled |= form.dispatchEvent(c, r.get(0), eventName, args);
                }
            }
            form.dispatchGenericEvent(c, eventName, !handled, args);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return handled;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
