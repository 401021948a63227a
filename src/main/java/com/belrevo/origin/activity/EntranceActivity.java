/*
 * Home screen with a three-page ViewPager2 driven by a custom bottom tab bar. Each page selection
 * is published through the EntranceViewModel's selectedPage. The page-change callback is
 * registered in onCreate and removed in onDestroy. setTabVisible and selectFirstPage let other
 * code hide the tabs or jump back to the first page.
 */
package com.belrevo.origin.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.adpter.EntrancePagerAdapter;
import com.belrevo.origin.databinding.ActivityEntranceBinding;
import com.belrevo.origin.viewmodel.EntranceViewModel;

public class EntranceActivity extends BaseActivity {

    public ActivityEntranceBinding binding;
    public EntranceViewModel viewModel;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;


    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, EntranceActivity.class));
    }

    @SuppressLint("PrivateResource")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityEntranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The root gets padding for the side and bottom system bars but not the top.
        applyPaddingForInsets(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(EntranceViewModel.class);

        binding.viewPager.setAdapter(new EntrancePagerAdapter(this));
        // Swiping is off, so pages change only through the tab bar or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);
        // With three pages, a limit of 3 keeps every page alive once it has been created.
        binding.viewPager.setOffscreenPageLimit(3);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Integer currentPage = viewModel.selectedPage.getValue();
                // Observers see the new position and then null on each selection. For example,
                // choosing the third tab sets 2 and then null.
                if (currentPage == null || currentPage != position) {
                    viewModel.selectedPage.setValue(position);
                }
                // Clear the value again so the same page can be delivered later
                viewModel.selectedPage.setValue(null);
            }
        };
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // Tabs are added in page order, index 0 to 2, with labels from the shared string map.
        binding.tabLayout.addTab(MyApplication.stringMap.get("tab_nav"), ContextCompat.getDrawable(this, R.drawable.home_info_nav));
        binding.tabLayout.addTab(MyApplication.stringMap.get("tab_earth"), ContextCompat.getDrawable(this, R.drawable.home_info_earth));
        binding.tabLayout.addTab(MyApplication.stringMap.get("tab_mine"), ContextCompat.getDrawable(this, R.drawable.home_info_mine));
        // The two color resources give the unselected and selected tab colors.
        binding.tabLayout.setupWithViewPager(
                binding.viewPager,
                false,
                R.color.info_home_tab_normal,
                R.color.info_home_tab_selected
        );

        LogUtils.d("Base hasCode:" + this.hashCode());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public String getPageTitle() {
        return "主页";
    }

    public void setTabVisible(boolean visible) {
        // INVISIBLE keeps the tab bar's space in the layout, so the pages do not resize.
        binding.tabLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void selectFirstPage() {
        // Jumps without a smooth scroll.
        binding.viewPager.setCurrentItem(0, false);
    }
}
