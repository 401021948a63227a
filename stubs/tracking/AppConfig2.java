// Stand-in for the reporting SDK (a reporting service is not rebuilt): events and reports go to the log.
package tracking;

import android.util.Log;

public class AppConfig2 {
    public static ConfigBuilder config;

    public static void initialize(ConfigBuilder configBuilder) {
        config = configBuilder;
    }

    public static void reportEvent(String event, String value) {
        Log.d("tracking", event + ": " + value);
    }

    public static void logEvent(String event, String value) {
        reportEvent(event, value);
    }

    public static void report(String event, String value) {
        reportEvent(event, value);
    }
}
