/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.restart;

public abstract class RestartHelperBase {
}
