/*
 * Binding for fragment_shape_load_progress: the loading bar and its percent text.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.exb.dzhskdt.R;

/**
 * The two views are only exposed. There are no setters, so the owner writes the bar's progress and
 * the percent text directly.
 */
public class FragmentShapeLoadProgressBinding extends SimpleDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  /**
   * The ids must match fragment_shape_load_progress, or the fields will hold null.
   */
  public FragmentShapeLoadProgressBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    progressBar = _root.findViewById(R.id.progress_bar);
    progressText = _root.findViewById(R.id.progress_text);
  }
}
