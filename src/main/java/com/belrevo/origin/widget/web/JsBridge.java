package com.belrevo.origin.widget.web;

/**
 * The object registered as the page's "android" interface. It holds nothing, so handing it over frees
 * nothing.
 */
public class JsBridge implements ReleasableJsInterface {
    @Override
    public void releaseWith(Object other) {
    }

    @Override
    public void clearWith(Object other) {
    }

    @Override
    public void closeWith(Object other) {
    }
}
