package com.belrevo.origin.widget.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

/**
 * Web pages stay in the web view; any other scheme (tel:, mailto:, app links) goes to the app that handles
 * it, and is dropped when none does.
 */
public class UrlOverrideHandler {
    public static boolean shouldOverrideUrl(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
        }
        return true;
    }
}
