// Stand-in for the app builder's container type: what a component is built in (a screen or an
// arrangement), the only argument of each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Places a new child's view after the children built before it. */
    void addView(View child);
}
