// Stand-in for the ad SDK's placements (an ad service is not rebuilt): each moment that could show an ad
// shows none.
package helper;

import android.app.Activity;

public class AdHelper {
    public final Activity activity;

    public AdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showEntranceAd() {
    }

    public void showMapLayerAd() {
    }
}
