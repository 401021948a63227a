package com.belrevo.nav;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.Utils;
import permission.PermissionRequest;

/**
 * The device's location as the Baidu types carry it: GPS state, the settings screen, the permission, and the
 * latest fix of the system location service.
 */
public class BDLocationSdkHelper {
    private static final BDLocationSdkHelper INSTANCE = new BDLocationSdkHelper();

    public static BDLocationSdkHelper getInstance() {
        return INSTANCE;
    }

    public static boolean isGPSEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void toGPSSetting(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static boolean checkLocationPermission(Context context) {
        return PermissionRequest.hasPermissions(context, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Hands the newest known fix (GPS first, then network) to the listener, or null where there is none. */
    @SuppressWarnings("MissingPermission")
    public void start(boolean gps, boolean once, BDAbstractLocationListener listener) {
        listener.onReceiveLocation(lastLocation());
    }

    @SuppressWarnings("MissingPermission")
    public BDLocation lastLocation() {
        Context context = Utils.getApp();
        if (!checkLocationPermission(context)) return null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) return new BDLocation(location.getLatitude(), location.getLongitude(), null);
        }
        return null;
    }
}
