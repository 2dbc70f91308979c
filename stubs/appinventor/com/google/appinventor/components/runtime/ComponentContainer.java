// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** The activity the components run in. */
    Activity $context();

    /** Puts a new child component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
