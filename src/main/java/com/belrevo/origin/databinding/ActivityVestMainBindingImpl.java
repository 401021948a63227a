/*
 * Binds the main screen layout, which has no variables or observed fields. mapBindings fills three
 * slots, slot 0 for the root plus two from the id table, and the constructor hands them to the
 * base fields. Binding passes only clear the dirty flag.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.exb.dzhskdt.R;
import com.belrevo.origin.widget.HomeTabLayout;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // These ids fill slots 1 and 2, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    public long mDirtyFlags = -1L;

    public ActivityVestMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view itself, also serves as pagerContainer. Slots 1 and 2 become
        // viewPager and tabLayout in that order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ViewPager2) bindings[1]
            , (HomeTabLayout) bindings[2]
            );
        // Clears the binding tag on the root, which here is pagerContainer.
        this.pagerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since only a full rebind is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // No expressions are bound, so there is nothing to apply beyond resetting the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
