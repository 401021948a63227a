/*
 * Binding for tool_fragment_mine_templ2: nickname and user id, the date and days-since-install
 * block, and the menu list.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.exb.dzhskdt.R;

/**
 * The six views are found once. Only the nickname and user id have setters; llMeeting, tvDate,
 * tvDays and the list are filled through their fields.
 */
public class ToolFragmentMineTempl2Binding extends SimpleDataBinding {
  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final LinearLayout llMeeting;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The ids must match tool_fragment_mine_templ2, or the fields will hold null.
   */
  public ToolFragmentMineTempl2Binding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    tvNickname = _root.findViewById(R.id.tv_nickname);
    tvUserId = _root.findViewById(R.id.tv_user_id);
    llMeeting = _root.findViewById(R.id.ll_meeting);
    tvDate = _root.findViewById(R.id.tv_date);
    tvDays = _root.findViewById(R.id.tv_days);
    recyclerView = _root.findViewById(R.id.recycler_view);
  }

  /**
   * Overwrites the nickname on each call; null shows empty text.
   */
  public void setNickname(@Nullable String nickname) {
    tvNickname.setText(nickname);
  }

  /**
   * Overwrites the user id on each call; null shows empty text.
   */
  public void setUserId(@Nullable String userId) {
    tvUserId.setText(userId);
  }
}
