/*
 * Binding for main_activity: the splash ad container with its skip view, over the loading
 * fragment's container.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.belrevo.origin.activity.MainActivityViewModel;
import com.exb.dzhskdt.R;

/**
 * Holds the splash container, the skip view and a view-model reference that is not observed.
 */
public class MainActivityBinding extends SimpleDataBinding {
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView skipView;

  public MainActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    splashContainer = _root.findViewById(R.id.splash_container);
    skipView = _root.findViewById(R.id.skip_view);
  }

  /**
   * setViewModel only stores the view model here. No view reads it, so setting it changes nothing
   * on screen.
   */
  @Nullable
  public MainActivityViewModel viewModel;

  public void setViewModel(@Nullable MainActivityViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached. The caller must
    // pass binding.getRoot() to setContentView itself.
    return DataBindingUtil.inflate(inflater, R.layout.main_activity, null, false);
  }
}
