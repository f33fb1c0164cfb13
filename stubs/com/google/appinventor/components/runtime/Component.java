// Stand-in for the app builder's Component: any part of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component is on, whose handlers its events go to. */
    Form getForm();
}
