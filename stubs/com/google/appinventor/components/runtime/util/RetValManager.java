// Stand-in for the app builder's RetValManager, the channel to the live-development companion.
// No companion runs here, so what would go to it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
