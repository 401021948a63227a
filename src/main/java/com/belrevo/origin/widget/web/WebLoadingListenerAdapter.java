/*
 * Gives every WebLoadingListener callback an empty body. A subclass overrides only the page start,
 * finish, progress or error callbacks it needs; the rest do nothing.
 */
package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * A WebLoadingListener whose callbacks do nothing, so a caller overrides only the ones it needs.
 */
public abstract class WebLoadingListenerAdapter implements WebLoadingListener {
    @Override
    public void onPageFinished(WebView webView, String url) {
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse) {
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }
}
