package jsapi;

/**
 * Hands a JS API call's result back to the page.
 */
public interface JsApiCallback {
    void onResult(String result);
}
