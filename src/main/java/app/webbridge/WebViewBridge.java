package app.webbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The message bus of {@link JsBridge} on a platform web view (the in-app browser's): the page posts
 * {"handlerName", "data", "callbackId"} to "WebViewBridge.postMessage"; the handler of that name answers
 * through its callback, sent back as {"responseId", "responseData"} to the page's
 * WebViewBridge.onMessage.
 */
public class WebViewBridge {
    private final Activity activity;
    private final WebView webView;
    private final HashMap<String, RequestHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebViewBridge");
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Tells the page, once loaded or loading, that the bridge is there. */
    public void loadPage() {
        webView.evaluateJavascript("window.dispatchEvent(new Event('WebViewBridgeReady'))", null);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        Map<String, Object> map = new Gson().fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        RequestHandler handler = map == null ? null : handlers.get(map.get("handlerName"));
        if (handler == null) {
            System.out.println("no handler for message " + message);
            return;
        }
        Object callbackId = map.get("callbackId");
        Object data = map.get("data");
        handler.handle(data instanceof Map ? (Map) data : new HashMap(), params -> {
            if (callbackId != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put("responseId", callbackId);
                reply.put("responseData", params);
                String script = "WebViewBridge.onMessage(" + new JSONObject(reply) + ")";
                activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
            }
        });
    }
}
