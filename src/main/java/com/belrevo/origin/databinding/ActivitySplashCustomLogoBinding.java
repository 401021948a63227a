/*
 * Exposes a public LinearLayout field as the view-binding root, and getRoot returns whatever
 * rootLayout holds.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashCustomLogoBinding implements ViewBinding {
  public LinearLayout rootLayout;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
