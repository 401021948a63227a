/*
 * Extends the JS-bridge WebView with fixed settings. It forwards page-load and progress events to
 * one optional WebLoadingListener and hands file-chooser requests to a WebFileChooser. It also
 * pauses, resumes and destroys itself in step with a host lifecycle. Network images are blocked at
 * construction and unblocked once progress reaches 100; the finish flag is set at that point and
 * cleared again when a page starts. On attach to a window it observes the owner given through
 * setHostLifecycleOwner, or one found from its context. attachHostLifecycle decides whether pause
 * and resume reach the WebView, while host destroy always releases it.
 */
package com.belrevo.origin.widget.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

public class ExbWebView extends BridgeWebView {
    /**
     * Takes precedence over the context when choosing which lifecycle to observe. It is read only
     * in onAttachedToWindow, so setting it after attach takes effect at the next attach.
     */
    public LifecycleOwner hostLifecycleOwner;
    /**
     * When false, host pause and resume are only recorded in hostPaused and are not passed to the
     * WebView.
     */
    public boolean attachHostLifecycle = true;
    public WebFileChooser webFileChooser;
    public WebLoadingListener webLoadingListener;
    /**
     * Set on host pause and cleared on resume and destroy, whatever attachHostLifecycle is.
     * setAttachHostLifecycle uses it to know whether the WebView is left paused.
     */
    public boolean hostPaused = false;
    /**
     * True once progress reaches 100, and false again when the next page starts.
     */
    public boolean finish;
    // The owner already observed, so a reattach adds no second observer.
    public LifecycleOwner observedOwner;

    public ExbWebView(Context context) {
        this(context, null);
    }

    public ExbWebView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ExbWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // chromeClient is already assigned here, because field initializers run right after the
        // superclass constructor returns.
        super.setWebChromeClient(chromeClient);
        configureSettings();
    }

    public final WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Lifts the network-image block set in configureSettings, so images are fetched only
            // after progress reaches 100.
            if (newProgress == 100) {
                getSettings().setBlockNetworkImage(false);
                finish = true;
            }
            if (webLoadingListener != null) {
                webLoadingListener.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // With no chooser set, returning false leaves the request to the WebView's default
            // handling, and the callback is not used here.
            return webFileChooser != null && webFileChooser.showFileChooser(webView, filePathCallback, fileChooserParams);
        }
    };

    /**
     * File URLs get no access to other files or to other origins, while file and content access
     * through the WebView stays on. Zoom is off, wide viewport is on and multiple windows are
     * allowed.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setGeolocationEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setDefaultTextEncodingName("utf-8");

        //禁止图片的加载
        settings.setBlockNetworkImage(true);
    }

    public void setHostLifecycleOwner(@Nullable LifecycleOwner hostLifecycleOwner) {
        this.hostLifecycleOwner = hostLifecycleOwner;
    }

    @Nullable
    public LifecycleOwner getHostLifecycleOwner() {
        return hostLifecycleOwner;
    }

    public void setAttachHostLifecycle(boolean attach) {
        this.attachHostLifecycle = attach;
        // Turning attachment off while the host is paused resumes the WebView at once. Otherwise
        // it would stay paused, because later host resumes are no longer passed on.
        if (hostPaused && !attach) {
            hostResume();
        }
    }

    @Override
    public BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this) {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                if (webLoadingListener != null) {
                    webLoadingListener.onPageFinished(webView, url);
                }
                log("onPageFinished url = " + url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                if (webLoadingListener != null) {
                    webLoadingListener.onPageStarted(webView, url, bitmap);
                }
                log("onPageStarted url = " + url);
                // Cleared after the listener is called, so a listener reading isFinish inside
                // onPageStarted still sees the previous page's value.
                finish = false;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(webView, request, webResourceError);
                if (webLoadingListener != null) {
                    webLoadingListener.onReceivedError(webView, request, webResourceError);
                }
                log("onReceivedError " + request.getUrl() + "   " + webResourceError.getDescription());
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, request, webResourceResponse);
                if (webLoadingListener != null) {
                    webLoadingListener.onReceivedHttpError(webView, request, webResourceResponse);
                }
                log("onReceivedHttpError " + request.getUrl() + "  " + webResourceResponse.getData());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs the bridge consumes stop here. Every other URL goes to UrlOverrideHandler,
                // whose answer decides whether the WebView loads it.
                if (super.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }

                return UrlOverrideHandler.shouldOverrideUrl(view, url);
            }
        };
    }

    public final void log(String msg) {
        Log.d("ExbWebView", msg);
    }

    /**
     * Drops the listener, the chooser and the host owner, detaches the view from its parent and
     * destroys the WebView. The instance is not usable afterwards.
     */
    public final void release() {
        hostLifecycleOwner = null;
        webLoadingListener = null;
        webFileChooser = null;
        setWebChromeClient(null);
        // destroy expects the WebView to be out of the view hierarchy already, hence the removal
        // first.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        destroy();
    }

    public final void hostDestroy() {
        log("onHostDestroy");
        release();
    }

    public final void hostResume() {
        log("onHostResume");
        // Exceptions from onResume are logged rather than thrown, so they do not escape into the
        // lifecycle callback that called this.
        try {
            onResume();
        } catch (Exception e) {
            Log.e("ExbWebView", "onHostResume error", e);
        }
    }

    public final void hostPause() {
        log("onHostPause");
        try {
            onPause();
        } catch (Exception e) {
            Log.e("ExbWebView", "onHostPause error", e);
        }
    }

    /**
     * Looks at the context and, for a wrapper, only its direct base context. A deeper chain
     * returns null, and then no observer is added. For example, a MutableContextWrapper around an
     * activity yields that activity.
     */
    public final LifecycleOwner findLifecycleOwner(Context context) {
        if (context instanceof LifecycleOwner) {
            return (LifecycleOwner) context;
        }

        if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            Context baseContext = contextWrapper.getBaseContext();
            if (baseContext instanceof LifecycleOwner) {
                return (LifecycleOwner) baseContext;
            }
        }
        return null;
    }

    /**
     * Each call registers a new observer. Duplicates are prevented only by the observedOwner check
     * in onAttachedToWindow.
     */
    public final void addLifecycleObserver(LifecycleOwner lifecycleOwner) {
        log("addLifecycleObserver");
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                hostPaused = true;
                if (!attachHostLifecycle) {
                    return;
                }
                hostPause();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // Destroy releases the WebView even when attachHostLifecycle is false.
                hostDestroy();
                hostPaused = false;
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                hostPaused = false;
                if (!attachHostLifecycle) {
                    return;
                }
                hostResume();
            }

        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        log("onAttachedToWindow : " + getContext());
        LifecycleOwner lifecycleOwner = hostLifecycleOwner;
        if (lifecycleOwner == null) {
            lifecycleOwner = findLifecycleOwner(getContext());
        }

        // Reattaching under the same owner skips registration. Moving to a different owner adds an
        // observer there, and the observer on the old owner stays registered.
        if (lifecycleOwner != null && lifecycleOwner != observedOwner) {
            observedOwner = lifecycleOwner;
            addLifecycleObserver(lifecycleOwner);
        }
    }

    @Nullable
    public WebFileChooser getWebFileChooser() {
        return webFileChooser;
    }

    public void setWebFileChooser(@Nullable WebFileChooser webFileChooser) {
        this.webFileChooser = webFileChooser;
    }

    @Nullable
    public WebLoadingListener getWebLoadingListener() {
        return webLoadingListener;
    }

    public void setWebLoadingListener(@Nullable WebLoadingListener webLoadingListener) {
        this.webLoadingListener = webLoadingListener;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
