/*
 * Binds a web-page screen whose root LinearLayout holds an included title bar, a WebView and a
 * progress bar, and it has no variables of its own. The id table and the include table let
 * mapBindings fill a four-slot view array, which the second constructor hands to the base class.
 * The only tracked field is the included title bar binding. Its changes set a dirty bit here, and
 * invalidation, pending checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exb.dzhskdt.R;

public class ActivityNormalWebBindingImpl extends ActivityNormalWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // Four slots: 0 is the root, 1 the included title bar, 2 the web view and 3 the progress
        // bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Layout index 0, the root, includes the title_bar layout and stores its binding in slot
        // 1.
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.id_progress, 3);
    }
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNormalWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNormalWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves tracked field 0 for the title bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.belrevo.origin.databinding.TitleBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 is kept for title bar changes.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.belrevo.origin.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any change of the title bar binding. The flag is recorded and true is
     * returned so that a rebind is requested.
     */
    public final boolean onChangeTitleBar(com.belrevo.origin.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout depends on the flags, so the pass clears them and runs the title
        // bar's bindings.
        executeBindingsOn(titleBar);
    }
}
