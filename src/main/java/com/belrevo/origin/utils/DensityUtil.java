/*
 * Turns a count of seconds into hour, minute and second text.
 */
package com.belrevo.origin.utils;

import java.util.Locale;

/**
 * Durations as text.
 */
public class DensityUtil {
    public static String formatDuration(long seconds) {
        // 3725 gives 01:02:05. Hours never wrap, so 90000 gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
