/*
 * Shows each GasRecord in the tool_item_gas_record layout, passing the whole record to the
 * binding's record variable so the layout decides which fields appear.
 */
package com.belrevo.origin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.exb.dzhskdt.R;
import com.belrevo.origin.data.model.GasRecord;
import com.belrevo.origin.databinding.ToolItemGasRecordBinding;

public class ToolGasRecordAdapter extends BaseQuickAdapter<GasRecord, BaseDataBindingHolder<ToolItemGasRecordBinding>> {

    public ToolGasRecordAdapter() {
        super(R.layout.tool_item_gas_record);
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemGasRecordBinding> holder, GasRecord item) {
        final ToolItemGasRecordBinding binding = holder.getDataBinding();
        // When the holder carries no data binding, the row is left unbound instead of failing.
        if (binding != null) {
            binding.setRecord(item);
        }

    }
}
