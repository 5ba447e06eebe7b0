// Stand-in for App Inventor's Button: a tappable button; the host fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }
}
