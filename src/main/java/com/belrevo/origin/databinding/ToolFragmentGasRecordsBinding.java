/*
 * Binding for tool_fragment_gas_records: the amount and money inputs, the date, and the save
 * and records buttons, which run GasRecordsActions.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belrevo.origin.fragment.ToolGasRecordsFragment;
import com.exb.dzhskdt.R;

/**
 * The date and both inputs are only exposed. Nothing here fills tvDate or reads etGas and etMoney,
 * so whatever the actions do with them goes through these fields.
 */
public class ToolFragmentGasRecordsBinding extends SimpleDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText etGas;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnRecords;

  /**
   * The five lookups run once; the ids must match tool_fragment_gas_records.
   */
  public ToolFragmentGasRecordsBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    tvDate = _root.findViewById(R.id.tv_date);
    etGas = _root.findViewById(R.id.et_gas);
    etMoney = _root.findViewById(R.id.et_money);
    btnSave = _root.findViewById(R.id.btn_save);
    btnRecords = _root.findViewById(R.id.btn_records);
  }

  /**
   * Each call replaces both listeners with ones bound to the given actions. The date and the
   * inputs get no listener from this class.
   */
  public void setActions(@NonNull ToolGasRecordsFragment.GasRecordsActions actions) {
    btnSave.setOnClickListener(v -> actions.saveRecord());
    btnRecords.setOnClickListener(v -> actions.openRecordsActivity());
  }
}
