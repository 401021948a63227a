/*
 * Declares a second empty interface that asks nothing of implementing classes.
 */
package app.marker;

public interface Tagged {}
