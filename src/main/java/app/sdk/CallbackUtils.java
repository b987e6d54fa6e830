/*
 * Static entry points named after each RequestCallback path: success, error, extended response and
 * finish. Their bodies are empty, so none of them reaches the callback, and both getters return
 * null.
 */
package app.sdk;

import org.json.JSONObject;

/**
 * HttpApi.RequestCallback 的静态辅助方法，均为空实现或返回固定值
 */
public final class CallbackUtils {

    public static void sendSuccess(HttpApi.RequestCallback callback, JSONObject json) {
    }

    public static void sendError(HttpApi.RequestCallback callback, int code, String message, JSONObject json) {
    }

    public static void sendExtResponse(HttpApi.RequestCallback callback, JSONObject ext) {
    }

    public static void sendFinish(HttpApi.RequestCallback callback, boolean success) {
    }

    /**
     * Parameter shape matches the deprecated RequestCallback.onError(String).
     */
    @Deprecated
    public static void sendErrorMessage(HttpApi.RequestCallback callback, String message) {
    }

    /**
     * Parameter shape matches the deprecated RequestCallback.onError(int, String).
     */
    @Deprecated
    public static void sendLegacyError(HttpApi.RequestCallback callback, int code, String message) {
    }

    /**
     * Returns null for every callback, so callers must null-check before using the URL.
     */
    public static String getCallbackUrl(HttpApi.RequestCallback callback) {
        return null;
    }

    /**
     * Also null for every callback, including non-null ones.
     */
    public static String getCallbackTag(HttpApi.RequestCallback callback) {
        return null;
    }

    /**
     * True regardless of any callback state.
     */
    public static boolean isCallbackEnabled() {
        return true;
    }

}
