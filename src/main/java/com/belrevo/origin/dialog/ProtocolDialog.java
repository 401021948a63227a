/*
 * Shows a consent dialog that cannot be cancelled. Its texts come from the shared
 * MyApplication.stringMap, and the privacy policy and user agreement phrases become colored links
 * that open an in-app web page. onCreate inflates the layout and sizes the window, then
 * bindContent wires the texts and clicks. When the tick area is visible, agreeing only succeeds
 * after the tick icon is selected. Success stores "privacy_agreed" in SPUtils, dismisses the
 * dialog and calls onAccept. ReProtocolDialog reuses the static link helpers and ProtocolLinkSpan.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.exb.dzhskdt.R;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.DialogProtocolBinding;

import constants.AppConstants;

import app.display.DensityUtils;

public class ProtocolDialog extends Dialog {

    /**
     * Receives the accept and reject outcomes. It may stay null: the buttons still run their own
     * steps, but nothing is notified.
     */
    public ProtocolCallback listener;

    public interface ProtocolCallback {
        void onAccept();
        void onReject();
    }

    public ProtocolDialog(@NonNull Context context) {
        super(context);
    }

    public ProtocolDialog setListener(ProtocolCallback listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProtocolBinding binding = DialogProtocolBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        // The transparent background lets the layout's own shape show. The width is 85 percent of
        // the physical screen width, truncated by the int cast; for example 1080 px gives 918 px.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.85f);
            getWindow().setAttributes(layoutParams);
        }

        binding.setProtocolTexts(MyApplication.stringMap);
        // With both flags off, the back key and outside taps leave the dialog up, so the agree
        // path is the only place it dismisses itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        bindContent(binding);
    }

    public final void bindContent(DialogProtocolBinding binding) {
        applyProtocolLinks(binding.firstText, MyApplication.stringMap.get("common_protocol_content"), R.color.protocol_1);
        applyProtocolLinks(binding.secondText, MyApplication.stringMap.get("common_protocol_read_and_agree"), R.color.protocol_2);
        binding.thirdText.setText(String.format(MyApplication.stringMap.get("common_welcome"), getContext().getResources().getString(R.string.app_name)));
        // The title text acts as the disagree control. Rejecting does not dismiss the dialog,
        // which leaves closing it to the listener.
        binding.confirmButton.setOnClickListener(v -> onAgreeClick(binding, v));
        binding.titleText.setOnClickListener(this::onDisagreeClick);

        // 勾选区域可见时，需要用户勾选后才能同意
        if (binding.contentLayout.getVisibility() == View.VISIBLE) {
            ClickUtils.expandClickArea(binding.closeIcon, DensityUtils.dipToPx(getContext(), 20.0F));
            binding.closeIcon.setOnClickListener(v -> toggleCheck(binding, v));
        }
    }

    /**
     * Flips the check icon's selected state, which onAgreeClick reads as the user's tick.
     */
    public static void toggleCheck(DialogProtocolBinding binding, View view) {
        binding.closeIcon.setSelected(!binding.closeIcon.isSelected());
    }

    /**
     * 协议同意逻辑：同意后将 "privacy_agreed" 写入 SPUtils
     */
    private void onAgreeClick(DialogProtocolBinding binding, View view) {
        // 判断用户勾选状态
        if (binding.closeIcon.isSelected() || binding.contentLayout.getVisibility() != View.VISIBLE) {
            // 记录已同意隐私协议
            SPUtils.getInstance().put("privacy_agreed", true);

            // The consent flag is put before the dialog closes and before onAccept runs.
            dismiss();
            if (listener != null) listener.onAccept();
        } else {
            // Without a tick nothing is stored, the dialog stays open and the localized
            // common_protocol_hint text is toasted.
            ToastUtils.showShort(MyApplication.stringMap.get("common_protocol_hint"));
        }
    }

    private void onDisagreeClick(View view) {
        if (listener != null) listener.onReject();
    }

    /**
     * Builds one SpannableString from fullText and links the first occurrence of each localized
     * link phrase. LinkMovementMethod is needed for a ClickableSpan to receive taps, and the
     * transparent highlight stops the tapped range from being tinted.
     */
    public static void applyProtocolLinks(TextView textView, String fullText, int colorResId) {
        SpannableString spannableString = new SpannableString(fullText);
        String privacyPolicy = MyApplication.stringMap.get("common_privacy_policy");

        setLinkSpan(spannableString, fullText, privacyPolicy,
                new ProtocolLinkSpan(textView.getContext(), privacyPolicy, AppConstants.getPrivacyPolicyUrl(), colorResId));

        String userAgreement = MyApplication.stringMap.get("common_user_agreement");
        setLinkSpan(spannableString, fullText, userAgreement,
                new ProtocolLinkSpan(textView.getContext(), userAgreement, AppConstants.getUserAgreementUrl(), colorResId));

        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public static void setLinkSpan(SpannableString spannableString, String fullText, String keyword, ClickableSpan span) {
        // Only the first match is linked, and a phrase absent from the text is skipped without
        // error. For example, keyword "Privacy Policy" in "Read the Privacy Policy" starts at 9
        // and covers 9 to 23.
        int start = fullText.indexOf(keyword);
        if (start != -1) {
            spannableString.setSpan(span, start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Clickable range drawn in the given color resource without an underline. A tap opens
     * NormalWebActivity with the phrase as title and the stored URL.
     */
    public static class ProtocolLinkSpan extends ClickableSpan {
        public final String url;
        public final int colorRes;
        public final Context context;
        public final String text;

        public ProtocolLinkSpan(Context context, String text, String url, int colorRes) {
            this.url = url;
            this.colorRes = colorRes;
            this.context = context;
            this.text = text;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(context, colorRes));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            NormalWebActivity.start(context, text, url);
        }
    }
}
