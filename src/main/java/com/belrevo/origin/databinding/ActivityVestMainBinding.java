/*
 * Abstract binding for the main screen: a LinearLayout pager container, a ViewPager2 and a
 * HomeTabLayout, with static inflate helpers.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.exb.dzhskdt.R;
import com.belrevo.origin.widget.HomeTabLayout;

public abstract class ActivityVestMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final HomeTabLayout tabLayout;

  public ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pagerContainer, ViewPager2 viewPager, HomeTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerContainer = pagerContainer;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * Passes on the default component set through DataBindingUtil.
   */
  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_vest_main with no parent and without attaching it, so the caller must add
    // the returned root to a view hierarchy. The component is handed to the binding.
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, null, false, component);
  }
}
