/*
 * Speedometer screen that measures current speed, distance, average speed and elapsed time from
 * GPS fixes. A data-bound ToggleHandler starts or stops a run. startMeasurement checks location
 * permission and GPS, then resets the counters, starts a one-second timer and registers a GPS
 * listener. Each fix passes through calcSpeed, a range filter and a three-sample average before
 * showSpeed updates the dial, distance and average. The main-thread handler zeroes the display
 * when fixes stop, and resetMeasurement together with cancelTimer ends a run.
 */
package com.belrevo.origin.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.exb.dzhskdt.R;
import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityInfoSpeedBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import rationale.LocationRationaleDialog;
import helper.PageShowHelper;

import permission.PermissionRequest;

public class InfoSpeedActivity extends BaseActivity {

    public ActivityInfoSpeedBinding binding;
    /**
     * True while a run measures, it decides whether the next tap starts or stops a run.
     */
    public boolean running;
    public boolean firstResume = true;

    public LocationManager locationManager;
    public LocationListener locationListener;
    /**
     * prevLocation is the last accepted fix and feeds calcSpeed, while lastFix is the last fix
     * received and feeds the distance step.
     */
    public Location prevLocation;
    public double totalDistance;
    public long startTime;
    public Location lastFix;
    public Disposable timerDisposable;
    /**
     * Holds at most three recent speeds for the moving average.
     */
    public final Queue<Float> speedSamples = new LinkedList<>();
    /**
     * Bound to the main looper, so the zero-speed timeout can touch views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, InfoSpeedActivity.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_speed);
        EdgeToEdge.enable(this);
        // Exposes the toggle handler and the string map to the data-bound layout.
        binding.setHandler(new ToggleHandler());
        binding.setStringMap(MyApplication.stringMap);
        binding.titleBar.titleText.setText(MyApplication.stringMap.get("speedometer"));
        binding.titleBar.backButton.setOnClickListener(this::close);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the location listener as well as stopping the timer, so no fixes are handled
        // after destroy.
        resetMeasurement();
        cancelTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // PageShowHelper is shown on the first resume only.
        if (firstResume) {
            firstResume = false;
            new PageShowHelper(this).show();
        }
    }

    @Override
    public String getPageTitle() {
        return "测速";
    }

    public class ToggleHandler {
        public void toggle() {
            if (running) {
                resetMeasurement();
                cancelTimer();
            } else {
                startMeasurement();
            }
        }
    }

    public final void startMeasurement() {
        if (!PermissionRequest.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // The permission callback calls this method again when all permissions are granted.
            requestLocationPermission();
            return;
        }
        // When GPS is off, a popup offers the location settings and no measurement starts.
        if (!BDLocationSdkHelper.isGPSEnabled(this)) {
            new ConfirmPopup.Builder(this).
                    setTitle(MyApplication.stringMap.get("common_permission_description_title")).
                    setMessage(MyApplication.stringMap.get("request_open_gps_desc")).
                    setOnConfirmListener(this::onGpsSettingsConfirmed).
                    build().
                    show();
            return;
        }

        // The screen stays on while measuring.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        running = true;
        binding.btnAction.setText(MyApplication.stringMap.get("stop"));
        // -120 degrees is the dial's zero position, matching showSpeed.
        binding.ivPointer.setRotation(-120f);
        totalDistance = 0;
        prevLocation = null;
        lastFix = null;
        binding.tvDistance.setText("0m");
        startTime = System.currentTimeMillis();
        binding.tvAvgSpeed.setText("0.0km/h");
        startTimer();

        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Cancels the previous fix's timeout, so only the newest fix can zero the display.
                handler.removeCallbacksAndMessages(null);
                processLocation(location);
                // This is set after processLocation, so during showSpeed lastFix still holds the
                // previous fix and distance is measured from it.
                lastFix = location;
                // Drop the speed to zero when no new fix arrives within 3 seconds
                handler.postDelayed(() -> {
                    speedSamples.clear();
                    showSpeed(0, null);
                }, 3000);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d("print--", "onStatusChanged: " + status);
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };

        if (locationManager != null) {
            try {
                // Asks for GPS fixes no more often than every 1000 ms and after at least 2 m of
                // movement.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 2, locationListener);
            } catch (SecurityException e) {
                // If the request throws for lack of permission, a failure string from the map is
                // passed to ToastUtils and the run is reset.
                ToastUtils.showShort(MyApplication.stringMap.get("test_speed_fail"));
                resetMeasurement();
            }
        }
    }

    public final void resetMeasurement() {
        running = false;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding.ivPointer.setRotation(-120f);
        binding.tvSpeed.setText("0.0km/h");
        speedSamples.clear();
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        binding.btnAction.setText(MyApplication.stringMap.get("action"));
    }

    public final void processLocation(Location location) {
        float speed = calcSpeed(location);
        // Negative speeds and speeds above 300 km/h are dropped, and a dropped fix also leaves
        // prevLocation unchanged.
        if (speed < 0 || speed > 300) return;
        float smoothed = smoothSpeed(speed);
        showSpeed(smoothed, location);
        prevLocation = location;
    }

    public final void showSpeed(float speed, Location location) {
        binding.tvSpeed.setText(String.format(Locale.getDefault(), "%.1fkm/h", speed));
        // The pointer covers 0..160 km/h over -120..120 degrees
        if (speed <= 0) {
            binding.ivPointer.setRotation(-120f);
        } else if (speed >= 160) {
            binding.ivPointer.setRotation(120f);
        } else {
            // The mapping is linear. For example, 80 km/h gives -120 + 0.5 × 240 = 0 degrees.
            float angle = -120f + (speed / 160f) * 240f;
            binding.ivPointer.setRotation(angle);
        }

        if (lastFix != null && location != null) {
            double distanceGps = lastFix.distanceTo(location);
            // Each step is capped at what the speed could cover in 2 seconds. For example, 36 km/h
            // is 10 m/s, so at most 20 m is added even if the GPS jump is larger.
            double distanceMotion = (speed / 3.6f) * 2f;
            double delta = Math.min(distanceGps, distanceMotion);
            totalDistance += delta;
            binding.tvDistance.setText(String.format(Locale.getDefault(), "%.1fm", totalDistance));

            long elapsed = System.currentTimeMillis() - startTime;
            // The average is meters per second times 3.6. For example, 100 m after 20 s gives 5 ×
            // 3.6 = 18 km/h.
            double avg = totalDistance / (elapsed / 1000f) * 3.6f;
            binding.tvAvgSpeed.setText(String.format(Locale.getDefault(), "%.1fkm/h", avg));
        }
    }

    public final void startTimer() {
        // The guard stops a second subscription from starting while one is live.
        if (timerDisposable == null || timerDisposable.isDisposed()) {
            // The first tick comes one second after subscribing, then one every second, delivered
            // on the main thread.
            timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> updateElapsedTime(tick));
        }
    }

    public final void cancelTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            // Nulling the field lets startTimer create a fresh interval next time.
            timerDisposable = null;
        }
    }

    private void updateElapsedTime(Long tick) {
        // The shown time is wall-clock time since startTime, not the tick count.
        long elapsedMs = System.currentTimeMillis() - startTime;
        long elapsedSec = elapsedMs / 1000;
        String time = DensityUtil.formatDuration(elapsedSec);
        binding.tvTime.setText(time);
    }

    public final float calcSpeed(Location location) {
        // A speed reported by GPS in m/s is converted to km/h.
        if (location.hasSpeed()) return location.getSpeed() * 3.6f;
        if (prevLocation == null) return 0;
        long deltaTime = location.getTime() - prevLocation.getTime();
        float distance = prevLocation.distanceTo(location);
        // Meters per millisecond times 3600 gives km/h. For example, 10 m over 1000 ms is 0.01 ×
        // 3600 = 36 km/h. With no previous fix or a non-positive time gap, the result is 0.
        return deltaTime > 0 ? distance / deltaTime * 3600f : 0;
    }

    public final float smoothSpeed(float speed) {
        // Once three samples are held, the oldest is dropped first. For example, after 10, 20 and
        // 30, a new 40 gives (20 + 30 + 40) / 3 = 30.
        if (speedSamples.size() >= 3) {
            speedSamples.poll();
        }
        speedSamples.add(speed);
        float sum = 0;
        for (float val : speedSamples) sum += val;
        return sum / speedSamples.size();
    }

    public final void requestLocationPermission() {
        PermissionRequest.with(this).
                permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).
                rationale(new LocationRationaleDialog(MyApplication.stringMap.get("request_location_permission_desc"))).
                onResult(this::onPermissionResult);
    }

    private void onPermissionResult(List<String> ignored, boolean allPermissionsGranted) {
        // If any permission is refused, the attempt ends without a message.
        if (allPermissionsGranted) startMeasurement();
    }

    private void onGpsSettingsConfirmed(ConfirmPopup popup) {
        popup.dismiss();
        // Opens the device GPS settings, and nothing restarts measuring after the user returns.
        BDLocationSdkHelper.toGPSSetting(this);
    }


    private void close(View view) {
        finish();
    }
}
