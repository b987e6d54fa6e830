package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sliding.CustomWebView;

/**
 * The page's JS API entry, added to the web view as "JsApi": JsApi.call(name, paramsJson,
 * callbackName) runs the handler registered under name on the main thread and passes its result to
 * the page's function callbackName. Results of calls made by a page that has since been left are
 * dropped.
 */
public class JsApiBridge {

    /** Runs one named call. */
    public interface Handler {
        void handle(Map params, JsApiCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final CustomWebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int page;

    public JsApiBridge(Activity activity, CustomWebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.addJavascriptInterface(this, "JsApi");
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Called when the web view starts or finishes a page. */
    public void onPageChanged() {
        page++;
    }

    @JavascriptInterface
    public void call(String name, String paramsJson, String callbackName) {
        Handler handler = handlers.get(name);
        if (handler == null || activity == null) {
            return;
        }
        int callPage = page;
        activity.runOnUiThread(() -> {
            try {
                handler.handle(toMap(paramsJson), result -> {
                    if (callPage == page && callbackName != null && !callbackName.isEmpty()) {
                        webView.loadUrl("javascript:" + callbackName + "(" + JSONObject.quote(result) + ")");
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private static Map<String, Object> toMap(String json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.opt(key));
        }
        return map;
    }
}
