package helper;

import org.json.JSONObject;

import app.sliding.CustomWebView;

/**
 * Tells the page in a web view how an ad it asked for went, through the page's QFQ object.
 */
public class JsCaller {

    public static void notifyShown(CustomWebView webView) {
        call(webView, "javascript:QFQ.onAdShown()");
    }

    public static void notifyClosed(CustomWebView webView) {
        call(webView, "javascript:QFQ.onAdClosed()");
    }

    public static void notifyEvent(CustomWebView webView, String event, String data) {
        call(webView, "javascript:QFQ.onAdEvent(" + JSONObject.quote(event) + "," + JSONObject.quote(data) + ")");
    }

    public static void notifyResult(CustomWebView webView, boolean success, String data) {
        call(webView, "javascript:QFQ.onAdResult(" + success + "," + JSONObject.quote(data) + ")");
    }

    private static void call(CustomWebView webView, String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
