/*
 * Provides one helper that registers a contract and callback with an activity and returns the
 * launcher that starts it.
 */
package com.belrevo.origin.utils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Registers an activity-result launcher with an activity.
 */
public class ActivityResultUtil {
    public static <I, O> ActivityResultLauncher<I> register(ComponentActivity activity,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // The activity must not yet be started, or registration throws IllegalStateException. The
        // usual place is construction or onCreate. The callback receives the contract's output
        // when the launched screen returns.
        return activity.registerForActivityResult(contract, callback);
    }
}
