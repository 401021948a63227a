/*
 * Binding for fragment_web_home: the container that receives the page's web view.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.exb.dzhskdt.R;

public class FragmentWebHomeBinding extends SimpleDataBinding {
  @NonNull
  public final FrameLayout webContainer;

  public FragmentWebHomeBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    webContainer = _root.findViewById(R.id.web_container);
  }
}
