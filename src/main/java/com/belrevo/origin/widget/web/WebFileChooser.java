/*
 * Lets ExbWebView hand file-chooser requests to an implementation, which returns whether it will
 * invoke the callback.
 */
package com.belrevo.origin.widget.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface WebFileChooser {
    boolean showFileChooser(WebView webview, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
