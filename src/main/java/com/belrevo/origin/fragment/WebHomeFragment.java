/*
 * Shows a web page in a FrameLayout container, using an ExbWebView that ExbWebViewPreloadHolder
 * hands back for the "url" argument. The view is built when the fragment's view is ready and
 * loaded on first resume, and it is destroyed with the fragment. Tab choices go to the page
 * through the "selectTab" JavaScript handler. A choice made before loading reaches 100% is held in
 * pendingTab and sent by the progress listener.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.exb.dzhskdt.R;
import com.belrevo.origin.databinding.FragmentWebHomeBinding;
import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.WebLoadingListenerAdapter;
import com.belrevo.origin.widget.web.JsBridge;

import org.json.JSONObject;

public class WebHomeFragment extends BaseFragment<FragmentWebHomeBinding> {

    /**
     * Null until initWebView runs, and it stays null when the fragment has no arguments.
     */
    public ExbWebView webView;
    // Tab to select once the page has finished loading, -1 if none
    public int pendingTab = -1;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    public final void loadUrlFromArguments() {
        Bundle args = getArguments();
        if (args != null) {
            String url = args.getString("url");
            if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
        }
    }

    @Override
    public void onFirstResume() {
        if (webView != null && !webView.isFinish()) {
            loadUrlFromArguments();
        }
    }

    public void selectTab(int position) {
        // Calls reach the page only once progress is 100. Otherwise the position is stored, and
        // only the latest one is kept. For example, selectTab(2) at progress 60 sets pendingTab to
        // 2, and the listener sends it at 100.
        if (webView != null && webView.getProgress() == 100) {
            try {
                JSONObject json = new JSONObject();
                // The handler receives a JSON object such as {"data":2}.
                json.put("data", position);
                webView.callHandler("selectTab", json.toString(), null);
            } catch (Exception ignored) {
            }
        } else {
            pendingTab = position;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_home;
    }

    public final void initWebView() {
        // Returns early on repeat calls, so a second onViewReady does not take or attach another
        // view.
        if (webView != null) return;
        Bundle args = getArguments();
        if (args == null) return;
        String url = args.getString("url");
        webView = ExbWebViewPreloadHolder.getInstance().takeOrCreate(url, requireActivity());
        webView.setWebLoadingListener(new WebLoadingListenerAdapter() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100 && pendingTab != -1) {
                    selectTab(pendingTab);
                    // Reset after sending so a later 100% progress event does not select the tab
                    // again.
                    pendingTab = -1;
                }
            }
        });
        onWebViewCreated();
        // A view from the preload holder may still have a parent, and Android rejects adding a
        // child that already has one.
        if (webView.getParent() != null)
            ((ViewGroup) webView.getParent()).removeView(webView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        params.gravity = Gravity.BOTTOM;
        // Gravity BOTTOM and this margin keep a strip of dp_54 height free at the bottom of the
        // container.
        params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_54);
        binding.webContainer.addView(webView, params);
        // Page scripts reach the bridge object as window.android.
        webView.addJavascriptInterface(new JsBridge(), "android");
        webView.setAttachHostLifecycle(false);
    }

    /**
     * Hook for subclasses; it runs after the loading listener is set and before the view is
     * attached.
     */
    public void onWebViewCreated() {
    }

    @Override
    public void onViewReady(View view) {
        initWebView();
    }

    @Override
    public String getLogTag() {
        return "";
    }


}
