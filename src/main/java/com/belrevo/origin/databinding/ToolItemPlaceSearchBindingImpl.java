/*
 * Wires the place-search item layout to its two text views with no data expressions. The
 * constructor maps three view slots, and because nothing is bound, executeBindings only resets the
 * dirty flags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exb.dzhskdt.R;

public class ToolItemPlaceSearchBindingImpl extends ToolItemPlaceSearchBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both text views are found by id and placed in slot 1 (tvKey) and slot 2 (tvAddress) of the
    // three-slot array. Slot 0 is the root.
    sViewsWithIds.put(R.id.tv_key, 1);
    sViewsWithIds.put(R.id.tv_address, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // Field = dirty flags. Each bit set indicates that field needs to be re-read/rebound.
  public long dirtyFlags = -1L;
  public ToolItemPlaceSearchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ToolItemPlaceSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes tvAddress before tvKey, so slot 2 is passed ahead of slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough here because no variable has a bit of its own.
        dirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on data, so a pass only resets the flags. hasPendingBindings then stays
    // false until the next invalidateAll.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
