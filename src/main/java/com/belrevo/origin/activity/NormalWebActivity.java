/*
 * Single-page web viewer opened through start() with a title and URL in the intent extras.
 * onCreate sets the title if one was given and finishes at once when the URL is empty. Otherwise
 * it wires a chrome client for progress and file picking, plus a view client that hides the
 * progress bar when loading ends and cancels on certificate errors, and then loads the page. Both
 * the title bar's back button and system back go through goBackOrFinish, which steps back through
 * web history before closing.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.exb.dzhskdt.R;
import com.belrevo.origin.databinding.ActivityNormalWebBinding;
import com.belrevo.origin.widget.web.ActivityFileChooser;

public class NormalWebActivity extends BaseActivity {

    /**
     * The extras keys "title" and "url" must match the ones read in onCreate; a missing url makes
     * the page close immediately.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, NormalWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public ActivityFileChooser webHelper;
    public ActivityNormalWebBinding binding;

    @Override
    public String getPageTitle() {
        // A missing title extra shows as the text null here, because string concatenation renders
        // null that way.
        return "Web页 title: " + getIntent().getStringExtra("title");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_normal_web);
        binding.titleBar.backButton.setOnClickListener(this::onBackClick);
        // An enabled callback takes over system back entirely, so the page closes only through
        // goBackOrFinish.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                goBackOrFinish();
            }
        });

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.titleBar.titleText.setText(title);
        }

        String url = getIntent().getStringExtra("url");

        // Finishing before the web view is configured; onDestroy still runs, and the binding is
        // already inflated, so destroying the web view there is still valid.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }

        // Created before the chrome client that forwards file chooser requests to it.
        webHelper = new ActivityFileChooser(this);

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The progress the web view reports runs from 0 to 100 and is copied straight into
                // the bar.
                binding.progressBar.setProgress(newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The helper's return value tells WebView whether the chooser will answer
                // filePathCallback.
                return webHelper.showFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE keeps the bar's layout space so the content does not shift; nothing
                // here shows the bar again for later navigations.
                binding.progressBar.setVisibility(View.INVISIBLE);
            }

            // Cancelling leaves the page with the failing certificate unloaded instead of showing
            // it.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access is allowed for the web view, while the two settings below stop pages loaded
        // from file URLs from reaching other files or origins.
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        binding.webView.loadUrl(url);
    }

    private void onBackClick(View view) {
        goBackOrFinish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // binding is set in onCreate before any early finish, so it is non-null here.
        binding.webView.destroy();
    }

    /**
     * Goes one step back in web history per call and closes the activity only when no history is
     * left.
     */
    public final void goBackOrFinish() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }
}
