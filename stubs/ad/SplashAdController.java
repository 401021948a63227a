// Stand-in for the ad SDK's splash controller (an ad service is not rebuilt): there is no ad to show, so the
// splash closes at once.
package ad;

import android.view.View;
import android.view.ViewGroup;

public class SplashAdController {
    public void show(AdManager adManager, Object user, ViewGroup container, View skipView, boolean firstLaunch,
            SplashListener listener) {
        listener.onClose();
    }

    public void release() {
    }

    public interface SplashListener {
        void onAdShown();

        void onClose();
    }
}
