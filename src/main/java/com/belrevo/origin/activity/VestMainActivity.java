/*
 * Hosts the main tabbed screen: a pager filled by a page adapter, plus a custom tab bar with three
 * icon tabs bound to that pager. Swiping is turned off, so the page changes only when a tab is
 * chosen.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;

import com.exb.dzhskdt.R;
import com.belrevo.origin.adapter.VestHomePagerAdapter;
import com.belrevo.origin.databinding.ActivityVestMainBinding;

public class VestMainActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, VestMainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated directly and then set as the content view, rather than through
        // DataBindingUtil.setContentView.
        ActivityVestMainBinding binding = ActivityVestMainBinding.inflate(getLayoutInflater());
        EdgeToEdge.enable(this);
        setContentView(binding.getRoot());
        applyPaddingForInsets(binding.getRoot());
        VestHomePagerAdapter pagerAdapter = new VestHomePagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // Turns off swiping between pages.
        binding.viewPager.setUserInputEnabled(false);
        binding.tabLayout.addTab("智能导航", ContextCompat.getDrawable(this, R.drawable.tool_tab_home));
        binding.tabLayout.addTab("加油记录", ContextCompat.getDrawable(this, R.drawable.tool_tab_music));
        binding.tabLayout.addTab("我的", ContextCompat.getDrawable(this, R.drawable.tool_tab_mine));
        // Runs after all three tabs are added, and passes the normal and selected colours for the
        // tabs.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false, R.color.tool_home_tab_normal, R.color.tool_home_tab_selected);
    }

    @Override
    public String getPageTitle() {
        return "主页";
    }
}
