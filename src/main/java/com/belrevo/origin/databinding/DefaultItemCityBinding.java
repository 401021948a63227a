/*
 * Exposes a city item's root LinearLayout through a public field that getRoot returns as assigned.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DefaultItemCityBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
