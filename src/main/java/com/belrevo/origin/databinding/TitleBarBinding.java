/*
 * Binding for the included title_bar layout: a back button and a title.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.exb.dzhskdt.R;

/**
 * Exposes the included bar's two views with no setters. Each owner sets the title text and the
 * back button's click itself.
 */
public class TitleBarBinding extends SimpleDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  /**
   * The ids are looked up in the included layout's root, the view passed as _root.
   */
  public TitleBarBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    backButton = _root.findViewById(R.id.back_button);
    titleText = _root.findViewById(R.id.title_text);
  }
}
