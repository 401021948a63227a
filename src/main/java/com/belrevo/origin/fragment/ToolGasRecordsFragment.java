/*
 * Collects a fuel amount and a cost from two inputs, plus a date label filled on first resume, and
 * hands all three as strings to ToolGasRecordsViewModel.addGasRecord. The result comes back
 * through the view model's submitResult live data, which showSaveResult turns into a message and,
 * on success, an input reset. The view model field must be set in onViewReady before
 * observeViewModel runs, because the observer reads it.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.activity.ToolGasRecordsActivity;
import com.belrevo.origin.databinding.ToolFragmentGasRecordsBinding;
import com.belrevo.origin.viewmodel.ToolGasRecordsViewModel;

/**
 * 加油记录
 */
public class ToolGasRecordsFragment extends BaseFragment<ToolFragmentGasRecordsBinding> {

    /**
     * Set in onViewReady from a ViewModelProvider scoped to this fragment, so saveRecord and the
     * observer share the same instance.
     */
    public ToolGasRecordsViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_gas_records;
    }

    @Override
    public void onViewReady(View view) {
        binding.setActions(new GasRecordsActions());
        viewModel = new ViewModelProvider(this).get(ToolGasRecordsViewModel.class);
        observeViewModel();
    }

    @Override
    public void onFirstResume() {
        // 设置当前日期为默认值
        binding.tvDate.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")));
    }

    /**
     * Bound to the view lifecycle owner, so updates stop when the view is destroyed even if the
     * fragment remains.
     */
    public final void observeViewModel() {
        // 观察提交结果
        viewModel.submitResult.observe(getViewLifecycleOwner(), this::showSaveResult);
    }

    /**
     * A null value is ignored; the inputs are cleared only on true, so a failed save keeps the
     * typed values for another try.
     */
    private void showSaveResult(Boolean success) {
        if (success != null) {
            ToastUtils.showShort(success ? "保存成功" : "保存失败");
            if (success) {
                // 清空输入框
                binding.etGas.setText("");
                binding.etMoney.setText("");
            }
        }
    }

    @Override
    public String getLogTag() {
        return "加油记录";
    }

    public class GasRecordsActions {
        /**
         * The amount is checked before the money, so with both fields empty only the amount prompt
         * appears and nothing is sent. The date is read from the label as shown and is not checked
         * here.
         */
        public void saveRecord() {
            String gasAmount = binding.etGas.getText().toString();
            if (TextUtils.isEmpty(gasAmount)) {
                ToastUtils.showShort("请输入加油量");
                return;
            }

            String money = binding.etMoney.getText().toString();
            if (TextUtils.isEmpty(money)) {
                ToastUtils.showShort("请输入金额");
                return;
            }

            binding.etGas.clearFocus();
            binding.etMoney.clearFocus();

            viewModel.addGasRecord(gasAmount, money, binding.tvDate.getText().toString());
        }

        public void openRecordsActivity() {
            ToolGasRecordsActivity.start(requireActivity());
        }
    }

}
