// Stand-in for the ad SDK's placements (an ad service is not rebuilt): each moment that could show an ad
// shows none.
package helper;

import android.app.Activity;

public class NavEventHelper {
    public final Activity activity;

    public NavEventHelper(Activity activity) {
        this.activity = activity;
    }

    public void onSuggestionSelected() {
    }

    public void onSearchFocused() {
    }

    public void onSearchCleared() {
    }

    public void showRangingPanel() {
    }

    public void onRouteRequested() {
    }
}
