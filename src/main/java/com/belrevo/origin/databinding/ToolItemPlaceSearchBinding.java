/*
 * Holds references to the two text views of a place-search list item, tvKey and tvAddress, which
 * the subclass constructor passes in. No bound variables are declared.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolItemPlaceSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKey;

  public ToolItemPlaceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvKey = tvKey;
  }
}
