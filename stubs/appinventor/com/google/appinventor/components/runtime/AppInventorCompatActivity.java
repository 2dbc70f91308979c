// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens call this before their creation with the project's "classic" setting. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
