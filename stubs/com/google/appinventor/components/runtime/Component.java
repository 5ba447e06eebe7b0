// Stand-in for App Inventor's Component interface: marks the objects the runtime can call methods on.
package com.google.appinventor.components.runtime;

public interface Component {
}
