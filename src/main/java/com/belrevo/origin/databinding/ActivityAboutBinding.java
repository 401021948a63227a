/*
 * Binding for activity_about: the title bar, the version and the ICP number.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.exb.dzhskdt.R;

/**
 * The constructor looks up every view once. The included title bar gets its own binding, so its
 * widgets are reached through titleBar.
 */
public class ActivityAboutBinding extends SimpleDataBinding {
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvIcp;

  public ActivityAboutBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    // The title_bar id finds the root of the included layout, and that root is wrapped in a new
    // TitleBarBinding.
    titleBar = new TitleBarBinding(_bindingComponent, _root.findViewById(R.id.title_bar));
    tvVersion = _root.findViewById(R.id.tv_version);
    tvIcp = _root.findViewById(R.id.tv_icp);
  }
}
