package app.webbridge;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Hands a page message to the handler object that has a public method of the message's name taking
 * (Map, Callback2).
 */
public class MethodDispatcher {

    /** Calls the method named by the message's "method" on the handler; false when it has none. */
    public static boolean invokeMethod(JsObject handler, Map params, Callback2 callback) throws Throwable {
        if (handler == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        Method method;
        try {
            method = handler.getClass().getMethod((String) params.get("method"), Map.class, Callback2.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        method.invoke(handler, params, callback);
        return true;
    }
}
