/*
 * Binds the smart-navigation layout by mapping eight view slots, attaching five click listeners
 * and passing each click on to the current NavTipActions. The constructor's invalidateAll sets
 * dirty bit 0x2, and that bit is the only case in which executeBindings attaches listeners.
 * setNavState sets bit 0x1, which schedules a rebind that changes no view. Clicks read mNavState
 * when they happen, so swapping the navState takes effect without rebinding.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exb.dzhskdt.R;

import callback.ClickCallback;

import bindingadapter.ClickBindingAdapter;

public class ToolFragmentSmartNavBindingImpl extends ToolFragmentSmartNavBinding implements ClickCallback.ClickListener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found only by id go into slots 6 and 7 of the eight-entry bindings array. The
    // constructor reads slots 0 to 5 for the root, tvAction, imageView and the three buttons.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_tips, 6);
    sViewsWithIds.put(com.belrevo.nav.R.id.tv_tips, 7);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvAction;

  @Nullable
  public final android.view.View.OnClickListener btnThreeClickListener;

  @Nullable
  public final android.view.View.OnClickListener btnOneClickListener;

  @Nullable
  public final android.view.View.OnClickListener btnTwoClickListener;

  @Nullable
  public final android.view.View.OnClickListener actionClickListener;

  @Nullable
  public final android.view.View.OnClickListener navClickListener;

  // Field = dirty flags. Each bit set indicates that field needs to be re-read/rebound.
  public long dirtyFlags = -1L;
  public ToolFragmentSmartNavBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ToolFragmentSmartNavBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3, 4 and 5 are passed as btnOne, btnTwo and btnThree to match the superclass parameter
    // order, which puts btnTwo before btnThree. The field order is different.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    imageView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAction = (android.widget.TextView) bindings[1];
    this.tvAction.setTag(null);
    btnOne.setTag(null);
    btnTwo.setTag(null);
    btnThree.setTag(null);
    setRootTag(root);
    // listeners
    btnThreeClickListener = new ClickCallback(this, 5);
    btnOneClickListener = new ClickCallback(this, 3);
    btnTwoClickListener = new ClickCallback(this, 4);
    actionClickListener = new ClickCallback(this, 1);
    navClickListener = new ClickCallback(this, 2);
    // Sets bit 0x2 so that the first executeBindings pass attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so the initial -1 becomes just the full-rebind bit.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, whether from setNavState or invalidateAll, counts as pending until
      // executeBindings clears the flags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 (navState) is accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (3 == variableId) {
      setNavState((com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNavState(@Nullable com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions NavState) {
    this.mNavState = NavState;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // After bit 0x1 is set, property 3 is notified. No code in executeBindings depends on bit 0x1,
    // so this rebind leaves every view as it is.
    notifyPropertyChanged(3);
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
      // The flags are copied and cleared under the lock. Bits set by a setter during this pass
      // stay set for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only a full invalidation attaches listeners, and a navState change alone skips this block.
    // Setting the same listeners once is enough because they read mNavState at click time.
    if ((dirtyFlags & 0x2L) != 0) {
        ClickBindingAdapter.click(this.imageView, navClickListener, null);
        ClickBindingAdapter.click(this.tvAction, actionClickListener, null);
        ClickBindingAdapter.click(this.btnOne, btnOneClickListener, null);
        ClickBindingAdapter.click(this.btnTwo, btnTwoClickListener, null);
        ClickBindingAdapter.click(this.btnThree, btnThreeClickListener, null);
    }
  }
  // callback impls
  @Override
  public final void handleClick(int sourceId, android.view.View callbackArg_0) {
    // Each case reads mNavState once and does nothing if it is null. For example, a tap on btnTwo
    // arrives as sourceId 4 and calls selectFeel(1), while a tap on tvAction arrives as 1 and
    // calls showNextTip().
    switch(sourceId) {
      case 5: {
        // localize variables for thread safety
        // navState
        com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions navState = mNavState;
        // navState != null
        boolean navStateJavaLangObjectNull = false;

        navStateJavaLangObjectNull = (navState) != (null);
        if (navStateJavaLangObjectNull) {

            navState.selectFeel(2);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // navState
        com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions navState = mNavState;
        // navState != null
        boolean navStateJavaLangObjectNull = false;

        navStateJavaLangObjectNull = (navState) != (null);
        if (navStateJavaLangObjectNull) {

            navState.showNextTip();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // navState
        com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions navState = mNavState;
        // navState != null
        boolean navStateJavaLangObjectNull = false;

        navStateJavaLangObjectNull = (navState) != (null);
        if (navStateJavaLangObjectNull) {

            navState.selectFeel(0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // navState
        com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions navState = mNavState;
        // navState != null
        boolean navStateJavaLangObjectNull = false;

        navStateJavaLangObjectNull = (navState) != (null);
        if (navStateJavaLangObjectNull) {

            navState.selectFeel(1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // navState
        com.belrevo.origin.fragment.ToolSmartNavFragment.NavTipActions navState = mNavState;
        // navState != null
        boolean navStateJavaLangObjectNull = false;

        navStateJavaLangObjectNull = (navState) != (null);
        if (navStateJavaLangObjectNull) {

            navState.openNavActivity();
        }
        break;
      }
    }
  }
}
