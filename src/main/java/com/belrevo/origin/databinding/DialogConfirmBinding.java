/*
 * Abstract binding for a confirm dialog that holds title and content text, cancel and confirm
 * buttons, and an interval view.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCancel;

  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final View viewInterval;

  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnCancel, ShapeButton btnConfirm, TextView tvDialogContent, TextView tvDialogTitle,
      View viewInterval) {
    // Stores the views in the order the subclass takes them from its bindings array. The base
    // class keeps the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.viewInterval = viewInterval;
  }
}
