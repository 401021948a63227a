/*
 * Declares an empty interface, so implementing classes need provide no methods.
 */
package app.marker;

public interface Marker {}
