package com.belrevo.origin.widget.web;

/**
 * A JS interface object that a preloaded web view hands over when the page registers a new one under the
 * same name: the old one releases, clears and closes what it holds, the new one (other) taking its place.
 */
public interface ReleasableJsInterface {
    void releaseWith(Object other);

    void clearWith(Object other);

    void closeWith(Object other);
}
