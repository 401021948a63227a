/*
 * Writes debug, warning and error messages to the Android log, all under the single tag "display".
 */
package app.display;

import android.util.Log;

/**
 * The log of the display helpers.
 */
public class LogHelper {
    static final String TAG = "display";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
