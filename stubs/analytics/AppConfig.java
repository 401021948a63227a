// Stand-in for the analytics SDK (a reporting service is not rebuilt): events go to the log.
package analytics;

import android.util.Log;

public class AppConfig {
    public static void logEvent(String event, String value) {
        Log.d("analytics", event + ": " + value);
    }
}
