/*
 * Binds dialog_protocol: the views are looked up by id, and the text map gives the agree and
 * disagree labels.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.exb.dzhskdt.R;

import java.util.Map;

/**
 * A concrete binding that hands the dialog's views, found by id, to the abstract parent. Text is
 * applied directly in setProtocolTexts, so the data binding hooks below do nothing.
 */
public class DialogProtocolBindingImpl extends DialogProtocolBinding {

  public DialogProtocolBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    // The views are passed by position, with 0 local observable fields. Reordering the arguments
    // would put views into the wrong parent fields.
    super(bindingComponent, root, 0, root.findViewById(R.id.confirm_button), root.findViewById(R.id.title_text),
        root.findViewById(R.id.close_icon), root.findViewById(R.id.content_layout), root.findViewById(R.id.first_text),
        root.findViewById(R.id.second_text), root.findViewById(R.id.third_text));
  }

  @Override
  public void setProtocolTexts(@Nullable Map protocolTexts) {
    // The map is stored in the parent's field and applied at once, so nothing waits for a pending
    // binding.
    this.protocolTexts = protocolTexts;
    // The title text gets the disagree label and the confirm button gets the agree label.
    bindProtocolTexts(protocolTexts, titleText, confirmButton);
  }

  /**
   * A null map leaves both texts unchanged. A map without the "common_disagree" or "common_agree"
   * key clears that text. Both dialog bindings call this, so they show the same labels for the
   * same keys.
   */
  public static void bindProtocolTexts(@Nullable Map protocolTexts, TextView disagreeText, TextView agreeText) {
    if (protocolTexts == null) return;
    disagreeText.setText((CharSequence) protocolTexts.get("common_disagree"));
    agreeText.setText((CharSequence) protocolTexts.get("common_agree"));
  }

  /**
   * No variables or observable fields exist, so invalidating has nothing to redo.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Everything is already set in setProtocolTexts, so there is nothing to execute.
   */
  @Override
  protected void executeBindings() {
  }
}
