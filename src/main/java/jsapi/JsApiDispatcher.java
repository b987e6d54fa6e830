package jsapi;

import java.util.Map;

/**
 * Offers one JS API call to one handler.
 */
public class JsApiDispatcher {

    /** True when the handler took the call. */
    public static boolean dispatch(JsApiHandler handler, Map params, JsApiCallback callback) throws Throwable {
        return handler != null && handler.handle(params, callback);
    }
}
