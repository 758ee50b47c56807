// Stand-in for the components runtime's util.RetValManager: hands errors to the live-development
// companion, which the packaged app has not got, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
