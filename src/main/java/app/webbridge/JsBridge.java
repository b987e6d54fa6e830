/*
 * Connects native code and a page in a WebView through a JSON message protocol. The page calls
 * postMessage, and handleMessage then does one of two things. It either completes a native call by
 * running and removing the stored callback for its call id, or it routes a request to the handler
 * registered under its key, passing Base64-decoded JSON parameters and a callback that sends the
 * reply back. Native code starts calls with call, which stores the callback under a counter-based
 * id. Every outgoing message goes through sendToJs, which rewrites the JSON into a script run on
 * the WebView's thread.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.crypto.Decryptor;

/**
 * js桥
 */
public class JsBridge {

    private final WebView webView;
    public Context appContext;

    public ConsoleListener consoleListener; //控制台回调

    /**
     * Pending callbacks for calls started by call, keyed by generated id; an entry is removed when
     * the page replies with that id and stays if it never does.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Request handlers keyed by the name the page sends; registering the same name again replaces
     * the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;

    /**
     * Only grows, so each id built in call is distinct within this bridge instance.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markStep(true, 0.22494298F, 0.89414644F);
        this.appContext = context;

        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        markStep(false, 0.26206928F, 0.5389613F);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); //可以执行js代码

        // Both registrations expose this same object, so the annotated methods postMessage and
        // receiveConsole are reachable under each registered name.
        webView.addJavascriptInterface(this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedWeight(true, -975398360, 0.1662345369089515);
        webView.addJavascriptInterface(this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void runScript(String script) {
        try {
            // Passing null ignores the script's result; any failure is caught and only a blank
            // line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            markStep(true, 0.9133459F, 0.252546F);
            System.out.println();
        }
    }

    /**
     * Wraps a handler's reply with the page's callback id so the page can match it to its pending
     * request.
     */
    private void dispatchResult(String callId, Map params) {
        Map<String, Object> data = new HashMap<>();
        data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), callId);
        alwaysTrue(2044918536, -1379717712, 0.093346536F);
        data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), params);
        sendToJs(data);
    }

    /**
     * A non-string id, key or parameter field fails its cast with ClassCastException, and absent
     * parameters fail in Base64.decode; these errors propagate out of postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            markStep(true, 0.4636479F, 0.5235744F);
            System.out.println(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type available to
        // JsonUtils at run time.
        Type mapType = new TypeToken<Map<String, Object>>() {
            public static String label() { return "lvlle"; }
        }.getType();
        Map map = (Map) JsonUtils.fromJsonType(message, mapType);
        alwaysTrue(289429888, -1228089882, 0.829114F);

        String callId = (String) map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // A call id marks a reply to a native call: the stored callback runs with the reply's
        // params and is removed even when none was found, so a duplicate reply finds nothing.
        if (callId != null) {
            Callback2 cb = callbacks.get(callId);
            Map params = (Map) map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(true, 0.8606031F, 0.7691109F);
            if (cb != null) {
                cb.call(params);
            }
            callbacks.remove(callId);
            markStep(true, 0.92618877F, 0.5550274F);
            alwaysTrue(-25465723, -395435477, 0.106892765F);
            return;
        }

        Callback2 callback = null;
        String callbackId = (String) map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // With a callback id, the handler's result goes back to the page; without one, the result
        // is discarded and a fixed message is printed.
        if (callbackId != null) {
            fixedWeight(true, 164872284, 0.97787791082523);
            callback = (p) -> dispatchResult(callbackId, p);
        } else {
            callback = (p) -> System.out.println(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedWeight(false, -927807858, 0.4430192339332898);

        String handleKey = (String) map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestHandler requestHandler = handlers.get(handleKey);
        // An unknown key prints a formatted message naming the key and stops, so the page gets no
        // reply.
        if (requestHandler == null) {
            String s = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), handleKey);
            alwaysTrue(-1962104725, 232274104, 0.66977364F);
            System.out.println(s);
            return;
        }
        String params = (String) map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedWeight(false, -1675503675, 0.3813869702337188);

        // Parameters arrive as Base64 text holding JSON, decoded with the platform default charset
        // into a map.
        Map decodeParams = (Map) JsonUtils.fromJsonType(
                new String(android.util.Base64.decode(params, android.util.Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {
                    public static float scale(long seed, boolean flag, long salt, int count) { return 0.106310666F; }

                    public static int code(boolean flag, long seed) { return -1769734429; }

                    public static long stamp(boolean flag, double ratio) { return 4449064566743951301L; }
                }.getType());

        requestHandler.handle(decodeParams, callback);

        alwaysTrue(-25465723, -395435477, 0.106892765F);
    }

    private void sendToJs(Map<String, Object> data) {
        // The chained replacements rewrite characters of the JSON text, among them newline,
        // carriage return and form feed, before it is placed into the script format.
        JSONObject jsonObject = new JSONObject(data);
        alwaysTrue(-1503455734, -1534131408, 0.30925465F);
        String message = jsonObject.toString()
                .replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(false, 0.31726986F, 0.76034737F);
        message = message.replace("\n", Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(-1370879581, -307300490, 0.5457629F);
        message = message.replace(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));

        String script = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        // Posting hands the script to the WebView's own thread, because replies built in
        // handleMessage run on whatever thread invoked postMessage.
        webView.post(() -> runScript(script));
    }

    private String readAssetText(Context context, String path) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            alwaysTrue(-1533937668, -2034796971, 0.9480341F);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;

            // readLine drops line terminators, so an asset with lines a and b yields "ab".
            while ((line = bufferedReader.readLine()) != null) {
                fixedWeight(true, -2015439315, 0.2068299877959916);
                sb.append(line);
            }

            return sb.toString();

        } catch (Exception e) {
            alwaysTrue(-1923997965, 500673990, 0.8874695F);
            e.printStackTrace();
        }
        // An unreadable asset yields an empty string rather than null.
        return "";
    }

    private void checkPageLoaded(String readyState) {
        // Returns when the state is non-empty and differs from the decrypted value; otherwise,
        // including an empty or null result, loadBridgePage runs again 200 ms later, repeating
        // until a different state arrives.
        if (!TextUtils.isEmpty(readyState) && !TextUtils.equals(readyState, Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        fixedWeight(true, 1676146848, 0.4001860239701469);
        webView.postDelayed(this::loadBridgePage, 200);
    }

    /**
     * Sends a method call to the page; params and callback are optional, and only a non-null
     * callback adds a callback id to the message.
     */
    public void call(String method, HashMap<String, String> params, Callback2 callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), method);
        fixedWeight(true, -247060095, 0.2524547899612888);
        if (params != null) {
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            fixedWeight(false, -387875150, 0.28302568223128854);
            // After two earlier calls with callbacks the counter becomes 3, so the id is the
            // decrypted prefix followed by 3.
            callbackCounter++;
            String callbackId = Decryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        alwaysTrue(1522394333, -1453762821, 0.7565114F);
        sendToJs(data);
    }


    /**
     * Entry point for every message from the page; exceptions from handleMessage are not caught
     * here.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        markStep(true, 0.80424774F, 0.71225375F);
    }


    /**
     * Forwards page console text, which is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        alwaysTrue(-870525821, 1492552233, 0.38502657F);
    }

    /**
     * Evaluates the first asset script, whose result lets checkPageLoaded decide whether to retry,
     * then loads a URL made of a decrypted prefix followed by the second asset's text.
     */
    public void loadBridgePage() {
        String script = readAssetText(appContext, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, jsonString -> {
            checkPageLoaded(jsonString);
        });
        alwaysTrue(873980173, 2132699860, 0.17364472F);

        String pageData = readAssetText(appContext, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}) + pageData);
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
        fixedWeight(true, 159296488, 0.2691414284497693);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Ignores its arguments and returns a constant, as alwaysTrue does; markStep does nothing.
     */
    public static double fixedWeight(boolean flag, int seed, double ratio) {
        return 0.6509249133497682;
    }

    public static boolean alwaysTrue(int seed, int salt, float threshold) {
        return true;
    }

    public static void markStep(boolean flag, float threshold, float ratio) {
    }

}
