package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.activity.ToolNavActivity;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityToolNavBinding extends ViewDataBinding {
  @Nullable
  public ToolNavActivity.NavActionHandler mHandler;

  @NonNull
  public final ShapeConstraintLayout targetLocationLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchBackIcon;

  @NonNull
  public final ShapeImageView switchLayersButton;

  @NonNull
  public final ShapeImageView locationPermissionButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ShapeImageView zoomInButton;

  @NonNull
  public final ShapeImageView zoomOutButton;

  @NonNull
  public final ShapeLinearLayout searchLayout;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final ShapeTextView copyrightText;

  @NonNull
  public final ShapeTextView navButton;

  @NonNull
  public final TextView targetRouteText;

  @NonNull
  public final TextView targetTitleText;

  @NonNull
  public final View layerView;

  /**
   * The view arguments arrive in field order, each already cast from its bindings slot by the
   * subclass.
   */
  public ActivityToolNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout targetLocationLayout, EditText searchInput, ImageView searchBackIcon,
      ShapeImageView switchLayersButton, ShapeImageView locationPermissionButton, ImageView backIcon,
      ShapeImageView zoomInButton, ShapeImageView zoomOutButton, ShapeLinearLayout searchLayout,
      RecyclerView addressList, ShapeTextView copyrightText, ShapeTextView navButton,
      TextView targetRouteText, TextView targetTitleText, View layerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetLocationLayout = targetLocationLayout;
    this.searchInput = searchInput;
    this.searchBackIcon = searchBackIcon;
    this.switchLayersButton = switchLayersButton;
    this.locationPermissionButton = locationPermissionButton;
    this.backIcon = backIcon;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.searchLayout = searchLayout;
    this.addressList = addressList;
    this.copyrightText = copyrightText;
    this.navButton = navButton;
    this.targetRouteText = targetRouteText;
    this.targetTitleText = targetTitleText;
    this.layerView = layerView;
  }

  /**
   * The implementation stores the handler, marks it dirty, notifies observers of property 3 and
   * requests a rebind.
   */
  public abstract void setHandler(@Nullable ToolNavActivity.NavActionHandler handler);

  @Nullable
  public ToolNavActivity.NavActionHandler getHandler() {
    return mHandler;
  }
}
