/*
 * Binding for activity_info_speed: the dial pointer, the readings and the start/stop button,
 * which runs the handler's toggle.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.exb.dzhskdt.R;
import java.util.Map;

/**
 * The constructor looks up every view once, by id. Two setters bind only the action button: its
 * click goes to the handler, and its label comes from the string map.
 */
public class ActivityInfoSpeedBinding extends SimpleDataBinding {
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView btnAction;

  public ActivityInfoSpeedBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    titleBar = new TitleBarBinding(_bindingComponent, _root.findViewById(R.id.title_bar));
    ivPointer = _root.findViewById(R.id.iv_pointer);
    tvSpeed = _root.findViewById(R.id.tv_speed);
    tvDistance = _root.findViewById(R.id.tv_distance);
    tvAvgSpeed = _root.findViewById(R.id.tv_avg_speed);
    tvTime = _root.findViewById(R.id.tv_time);
    btnAction = _root.findViewById(R.id.btn_action);
  }

  /**
   * A null handler removes the click listener. Otherwise each click calls handler.toggle(). A
   * later call replaces the earlier listener.
   */
  public void setHandler(@Nullable InfoSpeedActivity.ToggleHandler handler) {
    btnAction.setOnClickListener(handler == null ? null : v -> handler.toggle());
  }

  /**
   * The label comes from the "action" key. A null map or a missing key leaves the button with no
   * text, and a value that is not a CharSequence fails the cast.
   */
  public void setStringMap(@Nullable Map stringMap) {
    btnAction.setText(stringMap == null ? null : (CharSequence) stringMap.get("action"));
  }
}
