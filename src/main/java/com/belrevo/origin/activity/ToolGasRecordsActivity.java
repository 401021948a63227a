/*
 * Shows a history list of records. On creation it sets the bound layout, wires the title bar's
 * back button to close the screen and puts a new adapter on the list. It then asks the view model
 * to load the records and observes its records, passing each update to the adapter.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.exb.dzhskdt.R;
import com.belrevo.origin.adapter.ToolGasRecordAdapter;
import com.belrevo.origin.databinding.ActivityGasRecordsBinding;
import com.belrevo.origin.viewmodel.ToolGasRecordsViewModel;

public class ToolGasRecordsActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToolGasRecordsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGasRecordsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gas_records);
        EdgeToEdge.enable(this);
        binding.titleBar.backButton.setOnClickListener(this::onBackClicked);
        binding.titleBar.titleText.setText("历史记录");
        // The provider is scoped to this activity, so the view model outlives configuration
        // changes while the activity stays alive.
        ToolGasRecordsViewModel viewModel = new ViewModelProvider(this).get(ToolGasRecordsViewModel.class);
        ToolGasRecordAdapter adapter = new ToolGasRecordAdapter();
        binding.recordList.setAdapter(adapter);
        viewModel.loadRecords();
        viewModel.records.observe(this, adapter::setList);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public String getPageTitle() {
        // Matches the text placed in the title bar in onCreate.
        return "历史记录";
    }
}
