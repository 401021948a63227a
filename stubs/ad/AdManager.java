// Stand-in for the ad SDK (an ad service is not rebuilt): it has no ads, so every load and show fails.
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import adlistener.AdLoadListener;
import java.util.List;

public class AdManager {
    public final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void load(String appId, List<?> strategies, Object adControl, AdLoadListener listener) {
        listener.onAdFailed();
    }

    public void show(Object config, ViewGroup container, View skipView, boolean splash, AdListener listener) {
        listener.onAdFailed();
    }

    public interface AdListener {
        void onAdShown();

        void onAdFailed();
    }
}
