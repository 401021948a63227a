/*
 * Shows the second consent prompt, a variant of ProtocolDialog with its own layout binding and the
 * "common_protocol_recontent" body text. It shares ProtocolDialog's link helpers, callback
 * interface and preference key. onCreate inflates and sizes the window, then bindContent fills the
 * texts and wires the clicks. The agree button stores "privacy_agreed" and calls onAccept once the
 * tick is selected or the tick area is hidden. The back key and outside taps do not cancel the
 * dialog.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogProtocolReBinding;

import app.display.DensityUtils;

public class ReProtocolDialog extends Dialog {

    /**
     * Uses ProtocolDialog's callback type, so one listener implementation can serve both dialogs.
     */
    public ProtocolDialog.ProtocolCallback listener;

    public ReProtocolDialog(@NonNull Context context) {
        super(context);
    }

    public ReProtocolDialog setListener(ProtocolDialog.ProtocolCallback listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProtocolReBinding binding = DialogProtocolReBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // 85 percent of the physical screen width, truncated to int.
            layoutParams.width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.85f);
            getWindow().setAttributes(layoutParams);
        }

        binding.setProtocolTexts(MyApplication.stringMap);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        bindContent(binding);
    }

    public final void bindContent(DialogProtocolReBinding binding) {
        ProtocolDialog.applyProtocolLinks(binding.firstText, MyApplication.stringMap.get("common_protocol_recontent"), R.color.protocol_1);
        ProtocolDialog.applyProtocolLinks(binding.secondText, MyApplication.stringMap.get("common_protocol_read_and_agree"), R.color.protocol_2);
        binding.thirdText.setText(String.format(MyApplication.stringMap.get("common_welcome"), getContext().getResources().getString(R.string.app_name)));
        binding.confirmButton.setOnClickListener(v -> onAgreeClick(binding, v));
        // Disagreeing only notifies the listener; the dialog stays shown.
        binding.titleText.setOnClickListener(this::onDisagreeClick);

        // The tick icon becomes clickable only while the tick area is visible; when it is hidden,
        // onAgreeClick accepts without a tick.
        if (binding.contentLayout.getVisibility() == View.VISIBLE) {
            ClickUtils.expandClickArea(binding.closeIcon, DensityUtils.dipToPx(getContext(), 20.0F));
            binding.closeIcon.setOnClickListener(v -> toggleCheck(binding, v));
        }
    }

    public static void toggleCheck(DialogProtocolReBinding binding, View view) {
        binding.closeIcon.setSelected(!binding.closeIcon.isSelected());
    }

    /**
     * 协议再次同意逻辑：同意后将 "privacy_agreed" 写入 SPUtils
     */
    private void onAgreeClick(DialogProtocolReBinding binding, View view) {
        // Consent passes when the icon is selected or the tick area is not visible. Otherwise a
        // hint is toasted and nothing is stored.
        if (binding.closeIcon.isSelected() || binding.contentLayout.getVisibility() != View.VISIBLE) {
            // 记录已同意隐私协议
            SPUtils.getInstance().put("privacy_agreed", true);

            dismiss();
            if (listener != null) listener.onAccept();
        } else {
            ToastUtils.showShort(MyApplication.stringMap.get("common_protocol_hint"));
        }
    }

    private void onDisagreeClick(View view) {
        if (listener != null) listener.onReject();
    }
}
