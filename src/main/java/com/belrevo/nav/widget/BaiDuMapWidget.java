/*
 * The map state lives in public fields that the methods read and change. Zoom steps stay within 3
 * to 21, and setLocation moves the centre. location() fetches a fix through BDLocationSdkHelper
 * and hands it to setLocation. In ranging mode, setLocation also appends the new centre as a
 * measuring point. Each method that adds, clears or removes points then calls notifyDistance,
 * which sends the summed length of the point line, in kilometres, to the listener.
 */
package com.belrevo.nav.widget;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import com.baidu.location.BDLocation;
import com.belrevo.nav.BDLocationSdkHelper;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.List;

/**
 * The map view. The map renderer itself is not rebuilt: the widget keeps the map's state (centre, zoom,
 * layer, the user's location and the ranging points) and computes distances from it.
 */
public class BaiDuMapWidget extends FrameLayout implements DefaultLifecycleObserver {
    public double centerLat;
    public double centerLng;
    /**
     * The starting zoom is 15. The zoom methods keep it between 3 and 21, one step at a time.
     */
    public float zoom = 15;
    public boolean satellite;
    public BDLocation currentLocation;
    public boolean rangingMode;
    public final List<LatLng> measuringPoints = new ArrayList<>();
    public OnDistanceChangedListener distanceListener;

    public BaiDuMapWidget(Context context) {
        super(context);
    }

    public BaiDuMapWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void switchLayers() {
        satellite = !satellite;
    }

    public void location() {
        // Without the permission, the helper returns no fix and hands null to the listener, which
        // then returns without changing anything.
        BDLocationSdkHelper.checkLocationPermission(getContext());
        // The shown start calls onReceiveLocation directly, so the listener runs before location()
        // returns.
        BDLocationSdkHelper.getInstance().start(true, true, new com.baidu.location.BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) return;
                currentLocation = location;
                // The current zoom is kept and only the centre moves. In ranging mode this also
                // records the fix as a measuring point.
                setLocation(zoom, 0, location.getLatitude(), location.getLongitude());
            }
        });
    }

    public void zoomInMapView() {
        // Repeated calls stop at 21: from 20 the zoom goes to 21, and from 21 it stays at 21.
        zoom = Math.min(21, zoom + 1);
    }

    public void zoomOutMapView() {
        zoom = Math.max(3, zoom - 1);
    }

    /** The located position, or until then the latest fix of the location service (null where there is none). */
    public BDLocation getCurrentLocation() {
        // Until location() succeeds, each call asks the helper for its latest fix again.
        return currentLocation != null ? currentLocation : BDLocationSdkHelper.getInstance().lastLocation();
    }

    public double getCurLat() {
        BDLocation location = getCurrentLocation();
        // Without any fix this is 0, so getDistance then measures from 0,0.
        return location == null ? 0 : location.getLatitude();
    }

    public double getCurLon() {
        BDLocation location = getCurrentLocation();
        return location == null ? 0 : location.getLongitude();
    }

    public void setLocation(float zoom, float rotate, double lat, double lng) {
        // Only the upper bound of 21 is applied here, so a zoom below 3 is kept as it is given.
        this.zoom = Math.min(21, zoom);
        centerLat = lat;
        centerLng = lng;
        if (rangingMode) {
            // In ranging mode every recentre becomes a point, and the listener hears the new total
            // at once.
            measuringPoints.add(new LatLng(lat, lng));
            notifyDistance();
        }
    }

    /** Metres from the user's location to the given point. */
    public double getDistance(double lat, double lng) {
        float[] result = new float[1];
        // The result is in metres and is measured from getCurLat and getCurLon, which fall back to
        // 0.
        Location.distanceBetween(getCurLat(), getCurLon(), lat, lng, result);
        return result[0];
    }

    public boolean isRangingMode() {
        return rangingMode;
    }

    public void enableRangingMode(boolean enable) {
        // Turning ranging off keeps the points that were already collected.
        rangingMode = enable;
    }

    public void clearMeasuringPoints() {
        measuringPoints.clear();
        notifyDistance();
    }

    public void removeLastMeasuringPoint() {
        // On an empty list nothing is removed, but the listener is still told the total, which is
        // 0.
        if (!measuringPoints.isEmpty()) measuringPoints.remove(measuringPoints.size() - 1);
        notifyDistance();
    }

    public void setOnDistanceChangedListener(OnDistanceChangedListener listener) {
        distanceListener = listener;
    }

    /** The length in kilometres of the line through the ranging points. */
    public double getMeasuredKilometers() {
        // The loop adds the length of each pair of neighbouring points. For points A, B and C, the
        // result is (AB + BC) metres / 1000. Zero or one point gives 0.
        double metres = 0;
        float[] result = new float[1];
        for (int i = 1; i < measuringPoints.size(); i++) {
            LatLng a = measuringPoints.get(i - 1);
            LatLng b = measuringPoints.get(i);
            Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
            metres += result[0];
        }
        return metres / 1000;
    }

    void notifyDistance() {
        // Without a listener the new total is simply dropped.
        if (distanceListener != null) distanceListener.onDistanceChanged(getMeasuredKilometers());
    }

    public interface OnDistanceChangedListener {
        void onDistanceChanged(double kilometers);
    }
}
