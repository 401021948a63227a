package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.belrevo.origin.dao.ToolDatabase;
import com.belrevo.origin.net.ServerConfig;
import com.belrevo.origin.utils.CrashHandler;
import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * Base of the tests: each test gets a new MyApplication in the same process, so the crash handler that it installs
 * is taken off again, the preferences that SPUtils keeps across applications are cleared and the shared database
 * is closed; the server
 * replacement runs where a test asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
        SPUtils.getInstance().clear(true);
        if (ToolDatabase.instance != null) {
            ToolDatabase.instance.close();
            ToolDatabase.instance = null;
        }
        if (Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(((CrashHandler) Thread.getDefaultUncaughtExceptionHandler()).defaultHandler);
        }
    }

    protected void serve(boolean toolVersion) throws Exception {
        server = new AppServer(0, toolVersion).start();
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.port();
    }

    /** Idles the main looper while background work runs, until the condition holds. */
    protected static boolean waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Idles the main looper while the app's requests run, until the activity starts the next screen. */
    protected static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The text of the last message that ToastUtils showed in its own view. */
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Grants the location permissions or not and turns GPS on or off; the manager's shadow takes the fixes. */
    protected static ShadowLocationManager location(boolean permitted, boolean gps) {
        Application app = RuntimeEnvironment.getApplication();
        if (permitted) shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        ShadowLocationManager manager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        return manager;
    }

    /** A GPS fix whose time the manager's minimum-time filter takes as elapsed time too. */
    protected static Location fix(double lat, float metresPerSecond, long time) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(116.4);
        fix.setSpeed(metresPerSecond);
        fix.setTime(time);
        fix.setElapsedRealtimeNanos(time * 1_000_000L);
        return fix;
    }
}
