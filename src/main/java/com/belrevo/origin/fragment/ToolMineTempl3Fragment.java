/*
 * Builds a profile page that shows the stored user ID through a binding variable and a five-row
 * menu that opens web pages or the about screen. Row titles are read from MyApplication.stringMap,
 * and the tap handler finds the action by comparing the tapped row's title with those same map
 * entries. Renaming a key in only one of these two places leaves that row without an action.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl3FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl3Binding;

import java.util.ArrayList;
import java.util.List;

import constants.AppConstants;

/**
 * 我的
 */
public class ToolMineTempl3Fragment extends BaseFragment<ToolFragmentMineTempl3Binding> {

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ3;
    }

    /**
     * Unlike the other profile pages, no nickname is set here, so the layout shows its own value.
     */
    @Override
    public void onViewReady(View view) {
        // 设置用户ID
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        // An empty or missing stored ID leaves the userId binding variable unset.
        if (!TextUtils.isEmpty(userId)) {
            binding.setUserId(String.format("ID: %s", userId));
        }

        // 初始化功能列表
        ToolMineTempl3FeatureAdapter adapter = new ToolMineTempl3FeatureAdapter();
        // The numbers 1 to 5 given to each row play no part in dispatch; only titles are compared.
        List<ToolMineTempl3FeatureAdapter.FeatureItem> featureList = new ArrayList<>();


        featureList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(1, MyApplication.stringMap.get("tool_online_service")));
        featureList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(2, MyApplication.stringMap.get("tool_privacy_policy")));
        featureList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(3, MyApplication.stringMap.get("tool_user_agreement")));
        featureList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(4, MyApplication.stringMap.get("tool_other_sdk_list")));
        featureList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(5, MyApplication.stringMap.get("tool_about_us")));

        binding.recyclerView.setAdapter(adapter);
        adapter.setList(featureList);

        // 设置点击事件
        adapter.setOnItemClickListener((adapterView, itemView, position) -> {
            // No action runs when the item is null or its title matches none of the five keys.
            // Because the checks run in order, two keys with identical text would both trigger the
            // first branch.
            ToolMineTempl3FeatureAdapter.FeatureItem item = adapter.getItem(position);
            if (item != null) {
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
     * All setup happens in onViewReady, so first resume has nothing to do.
     */
    @Override
    public void onFirstResume() {

    }


    /**
     * Like the other open methods, this calls requireActivity, which throws IllegalStateException
     * if the fragment is not attached. The page title is read from online_service, separate from
     * the menu's tool_online_service label.
     */
    public void openOnlineService() {
        String url = "https://cdngw.support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0";
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("online_service"), url);
    }

    /**
     * The title key privacy_policy differs from the menu key tool_privacy_policy, so the two texts
     * can differ.
     */
    public void openPrivacyPolicy() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("user_agreement"), AppConstants.getUserAgreementUrl());
    }

    /**
     * The page title reuses the menu key tool_other_sdk_list, so it matches the row label.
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
