/*
 * actionStart packs the start and end coordinates into intent extras. onCreate reads them back
 * under the same keys and shows them, with the straight-line distance, in one TextView built in
 * code rather than from a layout. The extra keys must stay the same in both methods.
 */
package com.belrevo.nav.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Locale;

/**
 * Shows the driving route it is given: from the start point to the end point, with the straight-line distance.
 */
public class MultiDrivingRouteActivity extends Activity {
    public static void actionStart(Activity activity, double startLat, double startLon, double endLat, double endLon) {
        Intent intent = new Intent(activity, MultiDrivingRouteActivity.class);
        intent.putExtra("startLat", startLat);
        intent.putExtra("startLon", startLon);
        intent.putExtra("endLat", endLat);
        intent.putExtra("endLon", endLon);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra reads as 0, so an intent without coordinates shows the point 0,0.
        double startLat = intent.getDoubleExtra("startLat", 0);
        double startLon = intent.getDoubleExtra("startLon", 0);
        double endLat = intent.getDoubleExtra("endLat", 0);
        double endLon = intent.getDoubleExtra("endLon", 0);
        float[] distance = new float[1];
        // distanceBetween writes metres into distance[0]. Dividing by 1000 gives kilometres with
        // one decimal, so 12345 m shows as 12.3km.
        Location.distanceBetween(startLat, startLon, endLat, endLon, distance);
        TextView routeText = new TextView(this);
        routeText.setText(String.format(Locale.getDefault(), "%.6f,%.6f → %.6f,%.6f\n%.1fkm", startLat, startLon,
                endLat, endLon, distance[0] / 1000));
        setContentView(routeText);
    }
}
