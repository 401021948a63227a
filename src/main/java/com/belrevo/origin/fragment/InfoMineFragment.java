/*
 * Shows the "mine" tab. It binds the localized strings and a MineActions handler into the layout,
 * displays the stored user ID and copies it to the clipboard on tap. It observes the
 * activity-scoped EntranceViewModel, and when selectedPage becomes 2 it refreshes the account data
 * and binds it into the user info view. MineActions opens the agreement, privacy, about, speed
 * test and online service screens, and can return the host to its first page.
 */
package com.belrevo.origin.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.FragmentInfoMineBinding;
import com.belrevo.origin.viewmodel.EntranceViewModel;

import constants.AppConstants;

import helper.AccountHelper;

public class InfoMineFragment extends BaseFragment<FragmentInfoMineBinding> {

    public EntranceViewModel viewModel;
    public AccountHelper accountHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_mine;
    }

    @Override
    public String getLogTag() {
        return "我的";
    }

    @Override
    public void onViewReady(@NonNull View view) {
        binding.setStrings(MyApplication.stringMap);
        binding.setActions(new MineActions());
        // Taken from the activity, so the instance is shared with other fragments of the same
        // activity, such as InfoEarthFragment.
        viewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);
        binding.idText.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        binding.idText.setOnClickListener(this::onCopyIdClick);
        // Must exist before the observer below is registered, because a state of 2 uses it.
        accountHelper = new AccountHelper(requireActivity());
        viewModel.selectedPage.observe(getViewLifecycleOwner(),
                this::onPageSelected);
    }

    @Override
    public void onFirstResume() {

    }

    private void onPageSelected(Integer page) {
        // Only page 2 triggers a refresh; null and other values are ignored.
        if (page != null && page == 2) {
            accountHelper.refresh();
            accountHelper.bindTo(binding.userInfoView);
        }
    }

    private void onCopyIdClick(View v) {
        ClipboardManager cm = ContextCompat.getSystemService(getContext(), ClipboardManager.class);
        // The whole label is copied with its prefix, for example "ID: 12345" rather than "12345".
        ClipData clipData = ClipData.newPlainText("Copied Text", binding.idText.getText().toString());
        cm.setPrimaryClip(clipData);
        // 已复制到剪贴板
        ToastUtils.showShort("已复制到剪贴板");
    }

    /**
     * Inner class, so each method can use the fragment's activity and view model. An instance is
     * handed to the layout through setActions.
     */
    public class MineActions {

        public void finishEntrance() {
            // Does nothing when the fragment is hosted by any activity other than
            // EntranceActivity.
            if (getActivity() instanceof EntranceActivity) {
                ((EntranceActivity) getActivity()).selectFirstPage();
            }
        }

        public void agreeAndEnter() {
            // setValue delivers true to navigationEvent synchronously and must run on the main
            // thread; the switch to the first page follows.
            viewModel.navigationEvent.setValue(true);
            finishEntrance();
        }

        public void openUserAgreement() {
            NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("user_agreement"), AppConstants.getUserAgreementUrl());
        }

        public void openAbout() {
            AboutActivity.launch(requireActivity());
        }

        public void openOnlineService() {
            NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("online_service"), "https://cdngw.service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
        }

        public void openPrivacyPolicy() {
            NormalWebActivity.start(requireActivity(), MyApplication.stringMap.get("privacy_policy"), AppConstants.getPrivacyPolicyUrl());
        }

        public void openSpeedTest() {
            InfoSpeedActivity.launch(requireActivity());
        }
    }
}
