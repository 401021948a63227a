/*
 * Builds a profile page that shows the stored user ID and a five-row menu whose rows open web
 * pages or the about screen. Row titles come from MyApplication.stringMap, and the tap handler
 * maps a row back to its action by comparing the row's title with the same map entries. Because of
 * this, the keys used to build the list and the keys checked in the handler must match, or a row
 * does nothing when tapped. Each open method starts a new screen from the hosting activity.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl1FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl1Binding;

import java.util.ArrayList;
import java.util.List;

import constants.AppConstants;

/**
 * 我的
 */
public class ToolMineTempl1Fragment extends BaseFragment<ToolFragmentMineTempl1Binding> {

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ1;
    }

    /**
     * The ID line is written only when the stored value is non-empty; otherwise the layout's own
     * text stays in place.
     */
    @Override
    public void onViewReady(View view) {
        // 设置用户ID
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        if (!TextUtils.isEmpty(userId)) {
            binding.tvUserId.setText(String.format("ID: %s", userId));
        }
        
        // 初始化功能列表
        ToolMineTempl1FeatureAdapter adapter = new ToolMineTempl1FeatureAdapter();
        // Each row gets a number from 1 to 5, but the tap handler below ignores these numbers and
        // dispatches by title alone.
        List<ToolMineTempl1FeatureAdapter.FeatureItem> featureList = new ArrayList<>();


        featureList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(1, MyApplication.stringMap.get("tool_online_service")));
        featureList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(2, MyApplication.stringMap.get("tool_privacy_policy")));
        featureList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(3, MyApplication.stringMap.get("tool_user_agreement")));
        featureList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(4, MyApplication.stringMap.get("tool_other_sdk_list")));
        featureList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(5, MyApplication.stringMap.get("tool_about_us")));

        binding.recyclerView.setAdapter(adapter);
        adapter.setList(featureList);

        // 设置点击事件
        adapter.setOnItemClickListener((adapterView, itemView, position) -> {
            // A null item ends the tap with no effect. Titles are compared in the order shown, so
            // if two keys held the same text, tapping either row would run the first matching
            // branch. A title that matches none of the five entries does nothing.
            ToolMineTempl1FeatureAdapter.FeatureItem item = adapter.getItem(position);
            if (item != null) {
                // equals is called on the row's title, which holds the value stored under the same
                // key when the list was built.
                if(item.title.equals(MyApplication.stringMap.get("tool_online_service"))){
                    openOnlineService();
                }else if(item.title.equals(MyApplication.stringMap.get("tool_privacy_policy"))){
                    openPrivacyPolicy();
                }else if(item.title.equals(MyApplication.stringMap.get("tool_user_agreement"))){
                    openUserAgreement();
                }else if(item.title.equals(MyApplication.stringMap.get("tool_other_sdk_list"))){
                    openOtherSdkList();
                }else if(item.title.equals(MyApplication.stringMap.get("tool_about_us"))){
                    openAbout();
                }
            }
        });
    }

    /**
     * Nothing to refresh on first resume, because all content is set up in onViewReady.
     */
    @Override
    public void onFirstResume() {

    }


    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, and the same
     * holds for every open method below. The page title is read from the online_service key, not
     * the menu's tool_online_service key.
     */
    public void openOnlineService() {
        String url = "https://cdngw.support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0";
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("online_service"), url);
    }
    /**
     * The title comes from privacy_policy and the address from AppConstants.privacyPolicyUrl.
     */
    public void openPrivacyPolicy() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("user_agreement"), AppConstants.getUserAgreementUrl());
    }

    /**
     * Unlike the other web entries, this page title reuses the same tool_other_sdk_list key that
     * labels its menu row.
     */
    public void openOtherSdkList() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("tool_other_sdk_list"),AppConstants.getOtherSdkListUrl());
    }

    public void openAbout() {
        AboutActivity.launch(requireActivity());
    }

    @Override
    public String getLogTag() {
        return "我的";
    }
}
