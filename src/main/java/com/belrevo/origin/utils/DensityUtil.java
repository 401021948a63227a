package com.belrevo.origin.utils;

import android.content.Context;
import app.display.DensityUtils;
import java.util.Locale;

/**
 * Sizes in dp and durations as text.
 */
public class DensityUtil {
    public static float dpToPx(float dp, Context context) {
        return DensityUtils.dipToPx(context, dp);
    }

    public static String formatDuration(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
