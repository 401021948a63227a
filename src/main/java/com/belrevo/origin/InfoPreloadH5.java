package com.belrevo.origin;

import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.WebViewCacheHolder;

/**
 * Loading this class starts loading the earth page in the background, so that its tab opens at once.
 */
public class InfoPreloadH5 {
    public static final String EARTH_URL = "https://static.example/3d-navigation/v1/index.html#/pages/index/index";
    public static int preloadFlag;

    static {
        MyApplication app = MyApplication.getInstance();
        WebViewCacheHolder.getInstance().init(app, ExbWebViewPreloadHolder.PreloadWebView::new);
        ExbWebViewPreloadHolder.getInstance().preload(EARTH_URL, app);
        preloadFlag = 1;
    }
}
