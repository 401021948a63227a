/*
 * Binding for item_search_list_layout: one suggestion, its name and its address.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.exb.dzhskdt.R;

public class ItemSearchListLayoutBinding extends SimpleDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvAddress;

  /**
   * Both lookups run once per inflated row, and adapters can reuse the binding when a row is
   * recycled.
   */
  public ItemSearchListLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    tvKey = _root.findViewById(R.id.tv_key);
    tvAddress = _root.findViewById(R.id.tv_address);
  }

  /**
   * Both texts are overwritten on each call, so a recycled row shows no stale text. A null key or
   * address shows empty text.
   */
  public void setInfo(@NonNull SuggestionResult.SuggestionInfo info) {
    tvKey.setText(info.key);
    tvAddress.setText(info.address);
  }
}
