/*
 * Receives page start, finish, progress, and network and HTTP errors from ExbWebView. Every method
 * must be implemented, even as an empty body.
 */
package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public interface WebLoadingListener {
    void onPageFinished(WebView webView, String url);

    void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse);

    void onPageStarted(WebView webView, String url, Bitmap bitmap);

    void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError);

    void onProgressChanged(WebView view, int newProgress);
}
