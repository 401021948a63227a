/*
 * Binds one GasRecord to a list item with three text views for date, gas and amount. setRecord
 * stores the record, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. On
 * either bit, executeBindings reads the record's getters, formats the gas and amount strings and
 * writes all three views.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

public class ToolItemGasRecordBindingImpl extends ToolItemGasRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ShapeFrameLayout rootLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGas;

  // Field = dirty flags. Each bit set indicates that field needs to be re-read/rebound.
  public long dirtyFlags = -1L;
  public ToolItemGasRecordBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns four view slots. The constructor reads them as root 0, tvDate 1, tvGas 2
    // and tvAmount 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ToolItemGasRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAmount = (android.widget.TextView) bindings[3];
    this.tvAmount.setTag(null);
    this.tvDate = (android.widget.TextView) bindings[1];
    this.tvDate.setTag(null);
    this.tvGas = (android.widget.TextView) bindings[2];
    this.tvGas.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 (record) is accepted, and other ids return false.
    if (4 == variableId) {
      setRecord((com.belrevo.origin.data.model.GasRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable com.belrevo.origin.data.model.GasRecord Record) {
    this.mRecord = Record;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies property 4 after setting bit 0x1. The rebind then picks up the new record through
    // the 0x3 mask.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and clear under the lock keep a setRecord call made during this pass pending for
      // the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String recordGasJavaLangStringLOrderedRandomKey = null;
    java.lang.String recordAmountJavaLangStringOrderedRandomKey = null;
    java.lang.String recordDate = null;
    java.lang.String recordGas = null;
    java.lang.String recordAmount = null;

    // The record is read once into a local so the whole pass uses one record, even if setRecord
    // runs meanwhile.
    com.belrevo.origin.data.model.GasRecord record = mRecord;

    // Mask 0x3 covers both a new record (0x1) and a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null record the getters are skipped and the three strings stay null. The
        // concatenations below then yield "nullL" and "¥null", and tvDate receives null.
        if (record != null) {
            // read record.date
            recordDate = record.getDate();
            // read record.gas
            recordGas = record.getGas();
            // read record.amount
            recordAmount = record.getAmount();
        }


        // read (record.gas) + ("L")
        recordGasJavaLangStringLOrderedRandomKey = (recordGas) + ("L");


        // read ("¥") + (record.amount)
        recordAmountJavaLangStringOrderedRandomKey = ("¥") + (recordAmount);
    }
    // All three views are written under the same mask, so they always update together. For
    // example, gas "30" and amount "200" display as "30L" and "¥200".
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, recordAmountJavaLangStringOrderedRandomKey);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, recordDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGas, recordGasJavaLangStringLOrderedRandomKey);
    }
  }
}
