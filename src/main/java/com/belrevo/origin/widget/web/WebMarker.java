/*
 * Declares no methods, so it serves only as a type tag.
 */
package com.belrevo.origin.widget.web;

public interface WebMarker {
}
