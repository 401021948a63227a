/*
 * Binding for dialog_protocol_re, the second consent prompt: the same views as dialog_protocol.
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
import com.exb.dzhskdt.R;
import com.hjq.shape.view.ShapeButton;
import java.util.Map;

/**
 * The constructor looks up the same view ids that dialog_protocol uses. setProtocolTexts fills the
 * labels through DialogProtocolBindingImpl's shared helper, so both consent dialogs show the same
 * texts.
 */
public class DialogProtocolReBinding extends SimpleDataBinding {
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

  /**
   * Each view is looked up once, by id, in the given root.
   */
  public DialogProtocolReBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    confirmButton = _root.findViewById(R.id.confirm_button);
    titleText = _root.findViewById(R.id.title_text);
    closeIcon = _root.findViewById(R.id.close_icon);
    contentLayout = _root.findViewById(R.id.content_layout);
    firstText = _root.findViewById(R.id.first_text);
    secondText = _root.findViewById(R.id.second_text);
    thirdText = _root.findViewById(R.id.third_text);
  }

  /**
   * Unlike DialogProtocolBindingImpl, this does not keep the map. It only sets the texts: disagree
   * on titleText and agree on confirmButton. A null map leaves them unchanged.
   */
  public void setProtocolTexts(@Nullable Map protocolTexts) {
    DialogProtocolBindingImpl.bindProtocolTexts(protocolTexts, titleText, confirmButton);
  }

  @NonNull
  public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil inflates dialog_protocol_re without a parent, and the mapper's
    // dialog_protocol_re check builds this class over the root. The caller attaches
    // binding.getRoot() to the dialog.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_protocol_re, null, false);
  }
}
