package result;

import ad.callback2.StringCallback;

import app.ads6.CallbackRegistry;

/**
 * Hands the result of a reward dialog back to the callback registered under its callback id.
 */
public class ResultSender {

    public static void register(String callbackId, StringCallback callback) {
        if (callback == null) {
            return;
        }
        CallbackRegistry.getInstance().removeCallback(callbackId);
        CallbackRegistry.getInstance().addCallback(callbackId, callback::onResult);
    }

    public static void report(String callbackId, String result) {
        CallbackRegistry.getInstance().deliverResult(callbackId, result);
        CallbackRegistry.getInstance().removeCallback(callbackId);
    }
}
