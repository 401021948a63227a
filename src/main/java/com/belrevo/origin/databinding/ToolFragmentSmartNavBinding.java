/*
 * Holds typed references to the smart-navigation tip layout's views and its navState variable. The
 * views are a tip container, an image, three shape buttons and a tip text. A subclass passes these
 * views in through the constructor and implements setNavState, while getNavState reads back
 * mNavState.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions;
import com.hjq.shape.view.ShapeTextView;

public abstract class ToolFragmentSmartNavBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeTextView btnOne;

  @NonNull
  public final ShapeTextView btnThree;

  @NonNull
  public final ShapeTextView btnTwo;

  @NonNull
  public final TextView tvTips;

  /**
   * Null until setNavState runs. While it is null, the click handlers in the implementing class do
   * nothing.
   */
  public NavTipActions mNavState;

  public ToolFragmentSmartNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTips, ImageView imageView, ShapeTextView btnOne, ShapeTextView btnTwo,
      ShapeTextView btnThree, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTips = flTips;
    this.imageView = imageView;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.tvTips = tvTips;
  }

  /**
   * Implementations must assign mNavState, because getNavState returns only that field.
   */
  public abstract void setNavState(@Nullable NavTipActions navState);

  @Nullable
  public NavTipActions getNavState() {
    return mNavState;
  }
}
