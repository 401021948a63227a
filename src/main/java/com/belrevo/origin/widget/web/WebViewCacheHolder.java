/*
 * Keeps a pool of up to four prebuilt ExbWebViews, made by a WebViewCreator around a
 * MutableContextWrapper of the Application. The pool is filled one view per idle moment of the
 * calling thread's message queue. init must come first: it stores the application and creator and
 * schedules a fill, and createView throws IllegalStateException without a creator. obtain takes
 * the newest cached view and rebases its context onto the caller's, or creates a view with that
 * context when the pool is empty.
 */
package com.belrevo.origin.widget.web;

import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Looper;
import android.util.Log;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * WebView缓存持有者
 * 负责管理WebView的缓存和复用
 */
public class WebViewCacheHolder {
    public static WebViewCacheHolder instance;
    public final Deque<ExbWebView> cachedViews = new ConcurrentLinkedDeque<>();
    public Application application;
    public WebViewCreator creator;

    public static synchronized WebViewCacheHolder getInstance() {
        if (instance == null) {
            instance = new WebViewCacheHolder();
        }
        return instance;
    }

    /**
     * Returning false removes the idle handler after one run, so each scheduleFill adds at most
     * one view. The size is checked again under the lock.
     */
    private boolean fillCache() {
        log("WebViewCache size: " + cachedViews.size());
        synchronized (this) {
            if (cachedViews.size() < 4) {
                // Wrapping the Application lets obtain swap in the caller's context later.
                ExbWebView webView = createView(new MutableContextWrapper(application));
                cachedViews.push(webView);
            }
        }
        return false;
    }

    public final void log(String msg) {
        Log.d("ExbWebViewCacheHolder", msg);
    }

    public final ExbWebView createView(Context context) {
        if (creator == null) {
            throw new IllegalStateException("WebViewCreator not initialized");
        }
        return creator.create(context);
    }

    public ExbWebView obtain(Context context) {
        ExbWebView exbWebView;
        synchronized (this) {
            // pollFirst pairs with push in fillCache, so the most recently built view is handed
            // out first.
            exbWebView = cachedViews.pollFirst();
        }
        if (exbWebView == null) {
            return createView(context);
        }
        Context wrapContext = exbWebView.getContext();
        // Only a view built around a MutableContextWrapper can be rebased. Any other polled view
        // is not returned to the pool, and a new view is created instead.
        if (wrapContext instanceof MutableContextWrapper) {
            ((MutableContextWrapper) wrapContext).setBaseContext(context);
        } else {
            Log.e("ExbWebViewCacheHolder", "Context is not MutableContextWrapper, create new instance");
            return createView(context);
        }
        return exbWebView;
    }

    public void init(Application application, WebViewCreator creator) {
        this.application = application;
        this.creator = creator;
        scheduleFill();
    }

    /**
     * The calling thread needs a Looper, because the handler is added to that thread's queue and
     * runs when the queue goes idle.
     */
    public void scheduleFill() {
        if (cachedViews.size() < 4) {
            Looper.myQueue().addIdleHandler(() -> {
                return WebViewCacheHolder.this.fillCache();
            });
        }
    }

    public interface WebViewCreator {
        ExbWebView create(Context context);
    }
}
