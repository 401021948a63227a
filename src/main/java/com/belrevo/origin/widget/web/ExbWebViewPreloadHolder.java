/*
 * Keeps WebViews that are already loading a URL, keyed by that URL, so that a screen can later
 * take one whose page is ready or on its way. preloadWithCallback takes a view from
 * WebViewCacheHolder, registers an AndroidJsInterface as "android", attaches a one-shot listener
 * and loads the URL with offscreen pre-raster on. takeOrCreate removes the entry and turns
 * pre-raster off, or builds a new PreloadWebView when nothing was preloaded. PreloadWebView
 * records its JavaScript interfaces by name so that a replacement can take over from the old
 * object.
 */
package com.belrevo.origin.widget.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExbWebViewPreloadHolder {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile ExbWebViewPreloadHolder instance;

    /**
     * Each URL maps to at most one view. An entry is removed when it is taken, so a preloaded view
     * is handed out once.
     */
    public final Map<String, ExbWebView> preloadedViews = new ConcurrentHashMap<>();

    public static ExbWebViewPreloadHolder getInstance() {
        if (instance == null) {
            synchronized (ExbWebViewPreloadHolder.class) {
                if (instance == null) {
                    instance = new ExbWebViewPreloadHolder();
                }
            }
        }
        return instance;
    }

    public static class PreloadWebView extends ExbWebView {

        public final Map<String, Object> jsInterfaces = new ConcurrentHashMap<>();

        public PreloadWebView(@NonNull Context context) {
            super(context);
        }

        public PreloadWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public PreloadWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @Override
        public void addJavascriptInterface(Object object, String name) {
            // When the object already under this name is an AndroidJsInterface and the new one is
            // a ReleasableJsInterface, the old object receives the new one through releaseWith,
            // clearWith and closeWith, in that order, before the new one is registered.
            Object prev = jsInterfaces.get(name);
            if (prev instanceof AndroidJsInterface && object instanceof ReleasableJsInterface) {
                ReleasableJsInterface oldObj = (AndroidJsInterface) prev;
                ReleasableJsInterface newObj = (ReleasableJsInterface) object;
                oldObj.releaseWith(newObj);
                oldObj.clearWith(newObj);
                oldObj.closeWith(newObj);
            }

            super.addJavascriptInterface(object, name);
            // Recorded after the super call, so the map mirrors what the WebView has registered.
            jsInterfaces.put(name, object);
        }

        /**
         * 取消注册一个js接口
         *
         * @param name 该js接口注册的名称
         */
        @Override
        public void removeJavascriptInterface(String name) {
            super.removeJavascriptInterface(name);
            jsInterfaces.remove(name);
        }
    }

    public ExbWebView takeOrCreate(String url, Context context) {
        // ConcurrentHashMap.remove looks up and deletes in one atomic step, so two callers for the
        // same URL cannot receive the same view.
        ExbWebView exbWebView = preloadedViews.remove(url);
        if (exbWebView != null) {
            // Pre-raster is only needed while the view is off screen, so it is turned off before
            // the view is handed out for display.
            exbWebView.getSettings().setOffscreenPreRaster(false);
            return exbWebView;
        }

        // 否则创建新的实例
        return new PreloadWebView(context);
    }

    /**
     * 预加载指定URL的WebView
     *
     * @param url 要预加载的URL
     */
    public void preload(String url, Context context) {
        preloadWithCallback(url, context, () -> {
        });
    }

    /**
     * 预加载指定URL的WebView并设置加载完成回调
     *
     * @param url      要预加载的URL
     * @param callback 页面加载完成后的回调
     */
    public void preloadWithCallback(String url, Context context, Runnable callback) {
        // 如果已经存在，直接返回
        if (preloadedViews.containsKey(url)) {
            return;
        }

        // Takes a cached view when one is available and sets the given context as its base
        // context. Otherwise it creates a view with that context.
        ExbWebView preloadView = WebViewCacheHolder.getInstance().obtain(context);
        preloadView.addJavascriptInterface(new AndroidJsInterface(), "android");
        preloadView.setWebLoadingListener(new WebLoadingListener() {

            public void onPageFinished(WebView view, String url) {
                // 通知页面加载完成
                callback.run();
                // 移除一次性回调
                preloadView.setWebLoadingListener(null);
            }

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            }

            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

        // Pre-raster lets the page render while the view is not yet attached to a window.
        preloadView.getSettings().setOffscreenPreRaster(true);
        preloadView.loadUrl(url);
        // The view enters the map only after loadUrl, so any view that takeOrCreate finds has
        // already started loading.
        preloadedViews.put(url, preloadView);
    }

    /**
     * Empty JsBridge subclass. addJavascriptInterface checks for this type to decide whether to
     * pass control from the old object to its replacement.
     */
    public static class AndroidJsInterface extends JsBridge {

    }
}
