/*
 * Abstract binding for a splash-ad layout that exposes its ad FrameLayout. Subclasses supply the
 * views found by layout mapping.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  public ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    // Keeps the container that the subclass took from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
}
