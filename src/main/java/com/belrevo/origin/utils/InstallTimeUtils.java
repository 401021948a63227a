/*
 * Reads this package's first install time from PackageManager and formats it with
 * SimpleDateFormat, using the device's default locale and time zone.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class InstallTimeUtils
{
    // 获取安装时间（时间戳）
    public static long getInstallTime(Context context) {
        // Any failure returns 0 instead of throwing.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    0
            );
            return packageInfo.firstInstallTime;
        } catch (Exception e) {
            return 0;
        }
    }

    // 将时间戳格式化为可读格式 (pattern ："yyyy-MM-dd HH:mm:ss")
    public static String formatTime(long timeMillis, String pattern) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // An invalid pattern throws IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(new Date(timeMillis));
    }

    // 获取格式化后的安装时间
    public static String getFormattedInstallTime(Context context) {
        return formatInstallTime(context, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Does the same lookup as getInstallTime but catches only NameNotFoundException, which returns
     * an empty string. Other exceptions propagate.
     */
    public static String formatInstallTime(Context context, String pattern) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    0
            );

            long timestamp = packageInfo.firstInstallTime;
            return formatTime(timestamp, pattern);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
