// Stand-in for the ad SDK (an ad service is not rebuilt): starting it only records that it started.
package adsdk;

import android.app.Activity;
import android.content.Context;
import sdkconfig.InitConfig;

public class AdSdk {
    public static final AdSdk INSTANCE = new AdSdk();
    public boolean initialized;

    public void init(Context context, InitConfig config, Activity activity) {
        initialized = true;
    }
}
