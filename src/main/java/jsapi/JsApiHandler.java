package jsapi;

import java.util.Map;

/**
 * Answers some of the page's JS API calls: returns false for a call it does not know.
 */
public interface JsApiHandler {
    boolean handle(Map params, JsApiCallback callback) throws Throwable;
}
