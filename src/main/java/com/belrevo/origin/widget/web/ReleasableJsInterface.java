package com.belrevo.origin.widget.web;

/**
 * A JS interface object that a preloaded web view hands over when the page registers a new one under the
 * same name.
 */
public interface ReleasableJsInterface {
    void release();

    void releaseWith(Object other);

    void clear();

    void clearWith(Object other);

    void close();

    void closeWith(Object other);
}
