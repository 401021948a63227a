/*
 * Binding for activity_gas_records: the title bar over the list of saved records.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.exb.dzhskdt.R;

/**
 * The constructor looks up the record list and wraps the included title bar in its own binding.
 */
public class ActivityGasRecordsBinding extends SimpleDataBinding {
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final RecyclerView recordList;

  public ActivityGasRecordsBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    // The title bar's widgets are reached through this nested binding, not through this class.
    titleBar = new TitleBarBinding(_bindingComponent, _root.findViewById(R.id.title_bar));
    recordList = _root.findViewById(R.id.record_list);
  }
}
