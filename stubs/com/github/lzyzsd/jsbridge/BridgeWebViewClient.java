// Part of the JsBridge stand-in (the library is not served by any registry): the page client that gives each
// loaded page the WebViewJavascriptBridge object.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;var id=0,cbs={},hs={};"
            + "window.WebViewJavascriptBridge={callHandler:function(n,d,cb){var c='cb_'+(++id);cbs[c]=cb;"
            + "jsbridge.send(n,typeof d==='string'?d:JSON.stringify(d||''),c);},"
            + "registerHandler:function(n,h){hs[n]=h;},"
            + "_handleMessageFromNative:function(c,d){var cb=cbs[c];delete cbs[c];if(cb)cb(d);},"
            + "_callFromNative:function(n,d){var h=hs[n];return h?h(d):null;}};})();";

    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.evaluateJavascript(BRIDGE_JS, null);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
