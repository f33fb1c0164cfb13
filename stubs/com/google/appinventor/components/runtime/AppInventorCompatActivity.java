// Stand-in for the app builder's AppInventorCompatActivity: the Activity that each screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Whether the app asked for the builder's classic look; nothing here draws another one. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
