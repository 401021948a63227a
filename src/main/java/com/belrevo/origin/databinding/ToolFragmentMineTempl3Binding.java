/*
 * Binding for tool_fragment_mine_templ3: the user id over the menu list.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.exb.dzhskdt.R;

/**
 * Same two views as the first template, plus a setter for the id text.
 */
public class ToolFragmentMineTempl3Binding extends SimpleDataBinding {
  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final RecyclerView recyclerView;

  public ToolFragmentMineTempl3Binding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    tvUserId = _root.findViewById(R.id.tv_user_id);
    recyclerView = _root.findViewById(R.id.recycler_view);
  }

  /**
   * Replaces the shown id on each call; null shows empty text.
   */
  public void setUserId(@Nullable String userId) {
    tvUserId.setText(userId);
  }
}
