/*
 * Reads each fact on request with no caching. Battery figures come from the sticky battery
 * broadcast, memory from ActivityManager, boot time from the clocks, and the user agent from
 * WebView settings. Sizes share formatSize.
 */
package com.belrevo.origin.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.webkit.WebSettings;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The device facts that the login sends: storage, battery, memory, boot time and the browser's user agent.
 */
public class DeviceInfoUtils {
    /**
     * Below 1024 the text is plain bytes, for example 512B. Otherwise the value is divided by 1024
     * until it is under 1024, stopping at TB. 1536 gives 1.50KB, and 5368709120 gives 5120 MB,
     * then 5.00GB. Locale.US keeps a dot as the decimal mark.
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) return bytes + "B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static Intent batteryStatus(Context context) {
        // A null receiver registers nothing; it returns the last sticky ACTION_BATTERY_CHANGED
        // intent, or null if there is none.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static int getBatteryPercent(Context context) {
        Intent status = batteryStatus(context);
        if (status == null) return -1;
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Returns -1 when there is no intent or when level or scale is missing. Integer division
        // truncates: level 3 with scale 4 gives 75, and 199 of 200 gives 99.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    public static boolean isCharging(Context context) {
        Intent status = batteryStatus(context);
        int state = status == null ? -1 : status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging. A missing intent gives -1, which is false.
        return state == BatteryManager.BATTERY_STATUS_CHARGING || state == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static String getAvailableRam(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // availMem is in bytes and is formatted by formatSize.
        return formatSize(info.availMem);
    }

    public static String getSystemBootTime() {
        // Boot time is the wall clock minus the time since boot, sleep included. Changing the wall
        // clock after boot shifts the result.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(bootTime));
    }

    public static String getUserAgent(Context context) {
        try {
            // getDefaultUserAgent can throw, for example when no WebView is available. The
            // fallback is the http.agent system property, or empty text.
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            return System.getProperty("http.agent", "");
        }
    }
}
