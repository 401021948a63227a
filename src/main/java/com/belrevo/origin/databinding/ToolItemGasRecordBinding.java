/*
 * Declares the record variable for a gas-record list item. setRecord is abstract, and the
 * implementing class stores its argument in mRecord and redraws the item's text.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.data.model.GasRecord;

public abstract class ToolItemGasRecordBinding extends ViewDataBinding {
  public GasRecord mRecord;

  public ToolItemGasRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable GasRecord record);
}
