/*
 * Binds the map navigation screen's buttons and search field to a NavActionHandler. The
 * constructor maps 17 view slots and creates one ClickCallback per clickable view plus one
 * AfterTextChanged callback, each with its own source id, then invalidates everything. The first
 * executeBindings pass, under the 0x2 flag, attaches those callbacks. From then on each event goes
 * to handleClick or handleAfterTextChanged, which read mHandler at that moment and call the
 * matching handler method. Because the handler is read for each event, setting a new handler needs
 * no reattachment.
 */
package com.belrevo.origin.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.exb.dzhskdt.R;
import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.generated.callback.AfterTextChanged;

import callback.ClickCallback;

import bindingadapter.ClickBindingAdapter;

public class ActivityToolNavBindingImpl extends ActivityToolNavBinding implements AfterTextChanged.Listener, ClickCallback.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // No layouts are included. Slots 1 to 9 are the views with event bindings, and this table
        // places the other named views in slots 10 to 16.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_map_copyright, 10);
        sViewsWithIds.put(R.id.view_layer, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.rv_address, 13);
        sViewsWithIds.put(R.id.cl_target_loc, 14);
        sViewsWithIds.put(R.id.tv_target_title, 15);
        sViewsWithIds.put(R.id.tv_target_route, 16);
    }
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full rebind. The value -1 sets both bits until
     * the constructor narrows it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 has no field in the base class, so this binding keeps its own reference in order to
     * attach the locate listener.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeImageView mboundView6;
    // listeners
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback8;
    /**
     * Calls handleAfterTextChanged with source id 8.
     */
    public final TextViewBindingAdapter.AfterTextChanged mCallback10;

    public ActivityToolNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 9 are the bound views, and 10 to 16 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityToolNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.view.ShapeImageView) bindings[2]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.view.ShapeImageView) bindings[3]
            , (com.hjq.shape.view.ShapeImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that the bound views carried after mapping.
        this.searchInput.setTag(null);
        this.searchBackIcon.setTag(null);
        this.switchLayersButton.setTag(null);
        this.locationPermissionButton.setTag(null);
        this.backIcon.setTag(null);
        this.zoomInButton.setTag(null);
        this.zoomOutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.navButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        mCallback1 = new ClickCallback(this, 9);
        mCallback4 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 7);
        mCallback10 = new AfterTextChanged(this, 8);
        mCallback7 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 5);
        mCallback5 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, which is the bit executeBindings checks before it attaches
                // listeners.
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the handler variable
        if (3 == variableId) {
            setHandler((ToolNavActivity.NavActionHandler) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ToolNavActivity.NavActionHandler Handler) {
        // The callbacks read this field at event time, so no listener needs reattaching.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings only acts on 0x2, so the pass this triggers
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 matches the handler variable id used in setVariable.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches listeners. For example, after setHandler alone the
        // flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-text-changed slot gets a watcher, and the before-change and on-change
            // slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, mCallback10, null);
            // searchBackIcon gets id 7 and backIcon gets id 5, and both end in onBackClicked.
            ClickBindingAdapter.click(this.searchBackIcon, mCallback6, null);
            ClickBindingAdapter.click(this.switchLayersButton, mCallback4, null);
            ClickBindingAdapter.click(this.locationPermissionButton, mCallback3, null);
            ClickBindingAdapter.click(this.backIcon, mCallback8, null);
            ClickBindingAdapter.click(this.zoomInButton, mCallback5, null);
            ClickBindingAdapter.click(this.zoomOutButton, mCallback7, null);
            ClickBindingAdapter.click(this.mboundView6, mCallback2, null);
            ClickBindingAdapter.click(this.navButton, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // Chooses the action by the source id given to each ClickCallback. An id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {




                    // Reached from locationPermissionButton through mCallback3.
                    handler.requestLocationPermission();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from navButton through mCallback1.
                    handler.onNavigateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from switchLayersButton through mCallback4.
                    handler.onSwitchLayersClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from searchBackIcon through mCallback6.
                    handler.onBackClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from zoomOutButton through mCallback7.
                    handler.onZoomOut();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from backIcon through mCallback8.
                    handler.onBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from zoomInButton through mCallback5.
                    handler.onZoomIn();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ToolNavActivity.NavActionHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from the slot-6 image view through mCallback2.
                    handler.onLocateClicked();
                }
                break;
            }
        }
    }
    /**
     * Only searchInput has a text callback, so sourceId is not checked. The edited text goes
     * straight to the handler, or nowhere when no handler is set.
     */
    @Override
    public final void handleAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        ToolNavActivity.NavActionHandler handler = mHandler;
        if (handler != null) {
            handler.afterTextChanged(callbackArg_0);
        }
    }
}
