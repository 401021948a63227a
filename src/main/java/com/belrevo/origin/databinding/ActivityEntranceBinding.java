/*
 * Binding for activity_entrance: the page pager above the bottom tab bar.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.belrevo.origin.widget.HomeTabLayout;
import com.exb.dzhskdt.R;

/**
 * The constructor looks up the pager and the tab bar once, by id, in the given root.
 */
public class ActivityEntranceBinding extends SimpleDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final HomeTabLayout tabLayout;

  public ActivityEntranceBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    viewPager = _root.findViewById(R.id.view_pager);
    tabLayout = _root.findViewById(R.id.tab_layout);
  }

  /**
   * DataBindingUtil inflates activity_entrance without a parent and without attaching it. The
   * mapper's activity_entrance check then builds this class over the new root. The caller still
   * has to put binding.getRoot() on screen.
   */
  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_entrance, null, false);
  }
}
