/*
 * Shows a static about page with a registration number, a title from the shared string map, the
 * app's version name and a back arrow that finishes the activity.
 */
package com.belrevo.origin.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before edge-to-edge is enabled, and all later
        // view access goes through it.
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        EdgeToEdge.enable(this);

        String icp = "粤ICP备2024268725号-10A";
        // The first argument is empty, so the shown text is a single space followed by the number.
        binding.tvIcp.setText(String.format("%s %s",  "", icp));

        binding.titleBar.titleText.setText(MyApplication.stringMap.get("about_us"));
        binding.titleBar.backButton.setOnClickListener(this::close);
        // The installed version name is shown with a "v" prefix.
        binding.tvVersion.setText(String.format("v%s", AppUtils.getAppVersionName()));
    }

    private void close(View view) {
        finish();
    }

    @Override
    public String getPageTitle() {
        return "关于我们";
    }
}
