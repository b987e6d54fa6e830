/*
 * Each public method builds a javascript: URL that calls a QFQ function on the page, and loads it
 * through post on the web view's thread, so callers on any thread can report. A null web view is
 * ignored. The methods come in pairs, one per web view class, and share the two script builders at
 * the end.
 */
package app.ads6;

import org.json.JSONObject;

import app.sliding.CustomWebView;
import app.sliding.RefreshWebView;

/**
 * Tells the page of an in-app browser (X5 {@link CustomWebView} or platform {@link RefreshWebView})
 * what happened on the native side, through the page's QFQ object.
 */
public class Reporter {

    public static void reportStatus(RefreshWebView webView, boolean success, String message) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(statusScript(success, message)));
        }
    }

    public static void reportStatus(CustomWebView webView, boolean success, String message) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(statusScript(success, message)));
        }
    }

    public static void reportAdReady(RefreshWebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:QFQ.onAdReady()"));
        }
    }

    public static void notifyAdReady(CustomWebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:QFQ.onAdReady()"));
        }
    }

    public static void reportPageReady(RefreshWebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:QFQ.onPageReady()"));
        }
    }

    public static void reportPageView(CustomWebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:QFQ.onPageReady()"));
        }
    }

    public static void reportDetails(RefreshWebView webView, String targetUrl, String navUrl) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(detailsScript(targetUrl, navUrl)));
        }
    }

    public static void reportDetails(CustomWebView webView, String targetUrl, String navUrl) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(detailsScript(targetUrl, navUrl)));
        }
    }

    /**
     * The flag becomes the string "1" or "0". JSONObject.quote escapes quotes and backslashes so
     * the text cannot break the call, and String.valueOf turns a null message into the text
     * "null". For example, (true, "done") gives javascript:QFQ.onVideoAdClose("1","done").
     */
    private static String statusScript(boolean success, String message) {
        return "javascript:QFQ.onVideoAdClose(\"" + (success ? "1" : "0") + "\"," + JSONObject.quote(String.valueOf(message)) + ")";
    }

    /**
     * Both URLs are quoted the same way, so a null arrives on the page as the string "null" rather
     * than a JS null.
     */
    private static String detailsScript(String targetUrl, String navUrl) {
        return "javascript:QFQ.onLoadUrl(" + JSONObject.quote(String.valueOf(targetUrl)) + "," + JSONObject.quote(String.valueOf(navUrl)) + ")";
    }
}
