/*
 * Abstract binding for a protocol dialog with a title, a close icon, three text lines inside a
 * content layout and a confirm button, plus a nullable map variable of texts. Subclasses implement
 * setProtocolTexts, and static inflate helpers build the binding from the dialog_protocol layout.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exb.dzhskdt.R;
import com.hjq.shape.view.ShapeButton;

import java.util.Map;

public abstract class DialogProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Nullable
  public Map protocolTexts;

  public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton confirmButton, TextView titleText, ImageView closeIcon, LinearLayout contentLayout,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setProtocolTexts(@Nullable Map protocolTexts);

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates dialog_protocol without attaching it to any parent, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }
}
