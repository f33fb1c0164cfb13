// Stand-in for the app builder's HandlesEventDispatching: what EventDispatcher hands a
// component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Returns whether a handler took the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
