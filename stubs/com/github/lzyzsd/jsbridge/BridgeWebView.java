// Stand-in for the JsBridge library (not served by any registry): a WebView whose page calls named native
// handlers through window.WebViewJavascriptBridge and is answered through a JsCallback.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import bridge.BridgeWebClient;
import bridge.JsCallback;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWebViewClient(generateBridgeWebViewClient());
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void send(String handlerName, String data, String callbackId) {
                mainHandler.post(() -> dispatch(handlerName, data, callbackId));
            }
        }, "jsbridge");
    }

    public BridgeWebClient generateBridgeWebViewClient() {
        return new BridgeWebClient(this);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void dispatch(String handlerName, String data, String callbackId) {
        BridgeHandler handler = handlers.get(handlerName);
        if (handler == null) return;
        handler.handler(data, response -> evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(callbackId) + "," + JSONObject.quote(response) + ")", null));
    }

    public void callJs(String handlerName, String data, JsCallback callback) {
        evaluateJavascript("WebViewJavascriptBridge._callFromNative(" + JSONObject.quote(handlerName) + ","
                + JSONObject.quote(data) + ")", value -> {
            if (callback != null) callback.respond(value);
        });
    }

    public interface BridgeHandler {
        void handler(String data, JsCallback callback);
    }
}
