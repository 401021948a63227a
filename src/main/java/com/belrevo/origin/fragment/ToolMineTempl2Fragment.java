/*
 * Builds a profile page that shows a guest nickname, the stored user ID and a five-row menu, and
 * can also show today's date with a count of days since the app was installed. Whether the date
 * and day block appears depends on a flag that newInstance puts in the arguments. Row titles come
 * from MyApplication.stringMap, and taps are matched back to actions by comparing titles with the
 * same keys, so the two sets of keys must stay in step.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl2FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl2Binding;
import com.belrevo.origin.utils.InstallTimeUtils;

import java.util.ArrayList;
import java.util.List;

import constants.AppConstants;

/**
 * 我的
 */
public class ToolMineTempl2Fragment extends BaseFragment<ToolFragmentMineTempl2Binding> {

    /**
     * Stores the flag under the key timeOfMeeting, which onViewReady reads back. A fragment made
     * with the plain constructor has no arguments, so the whole date and day block is skipped and
     * the layout keeps its defaults.
     */
    public static ToolMineTempl2Fragment newInstance(boolean timeOfMeeting) {
        ToolMineTempl2Fragment fragment = new ToolMineTempl2Fragment();
        Bundle args = new Bundle();
        args.putBoolean("timeOfMeeting", timeOfMeeting);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ2;
    }

    @Override
    public void onViewReady(View view) {
        // The nickname and user ID are passed as binding variables rather than set on views
        // directly, so the layout decides where they appear.
        binding.setNickname("游客");
        // 设置用户ID
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        // The ID is set only for a non-empty stored value; otherwise the binding variable is left
        // unset.
        if (!TextUtils.isEmpty(userId)) {
            binding.setUserId(String.format("ID: %s", userId));
        }

        Bundle args = getArguments();
        if (args != null) {
            // 是否显示在一起多少天的信息
            boolean timeOfMeeting = args.getBoolean("timeOfMeeting");
            // Only visibility depends on the flag. The date and day count below are still computed
            // when the flag is false, so they are ready if the block is shown.
            binding.llMeeting.setVisibility(timeOfMeeting ? View.VISIBLE : View.GONE);
            // 展示年月日
            binding.tvDate.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy年MM月dd日"));
            // 展示相聚天数
            long installTime = InstallTimeUtils.getInstallTime(requireContext());
            // 86400000 ms is one day. The span runs from now to the install time, so for a past
            // install it is zero or negative and is made positive with Math.abs before adding 1.
            // For example, an install 30 hours ago gives 108000000 / 86400000, truncated to -1,
            // which is shown as 2. An install earlier today gives 0, which is shown as 1.
            long diffTime = TimeUtils.getTimeSpanByNow(installTime, TimeConstants.DAY);
            // Only the number span gets font size 28; the text before and after keeps the view's
            // own size.
            SpanUtils.with(binding.tvDays)
                    .append("今天是我们相遇的")
                    .append(String.valueOf(Math.abs(diffTime)+1))
                    .setFontSize(28, true)
                    .append("天")
                    .create();
        }

        // 初始化功能列表
        ToolMineTempl2FeatureAdapter adapter = new ToolMineTempl2FeatureAdapter();
        // The numbers 1 to 5 given to each row are not used by the tap handler, which matches rows
        // by title.
        List<ToolMineTempl2FeatureAdapter.FeatureItem> featureList = new ArrayList<>();


        featureList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(1, MyApplication.stringMap.get("tool_online_service")));
        featureList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(2, MyApplication.stringMap.get("tool_privacy_policy")));
        featureList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(3, MyApplication.stringMap.get("tool_user_agreement")));
        featureList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(4, MyApplication.stringMap.get("tool_other_sdk_list")));
        featureList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(5, MyApplication.stringMap.get("tool_about_us")));

        binding.recyclerView.setAdapter(adapter);
        adapter.setList(featureList);

        // 设置点击事件
        adapter.setOnItemClickListener((adapterView, itemView, position) -> {
            // A null item ends the tap. Titles are tested in order, so if two keys ever held the
            // same text, the first matching branch would run for both rows.
            ToolMineTempl2FeatureAdapter.FeatureItem item = adapter.getItem(position);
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

    @Override
    public void onFirstResume() {

    }


    /**
     * requireActivity throws IllegalStateException when the fragment is detached, and the same
     * applies to every open method here. The page title uses the online_service key, not the menu
     * key.
     */
    public void openOnlineService() {
        String url = "https://cdngw.support.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0";
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("online_service"), url);
    }

    public void openPrivacyPolicy() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("user_agreement"), AppConstants.getUserAgreementUrl());
    }

    /**
     * This is the only web entry whose page title reuses its menu row's key.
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
