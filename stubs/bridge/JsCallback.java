// Part of the JsBridge stand-in (the library is not served by any registry): answers one call from the page.
package bridge;

public interface JsCallback {
    void respond(String data);
}
