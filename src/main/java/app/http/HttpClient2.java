package app.http;

import org.json.JSONObject;

import callback.HttpCallback;

/**
 * The app's plain HTTP client (HttpRequester): asynchronous GET/POST/PUT with a callback, and synchronous
 * GET/POST that give the body or null.
 */
public interface HttpClient2 {
    void post(String url, String body, HttpCallback callback);

    void putAsync(String url, String body, HttpCallback callback);

    void get(String url, JSONObject params, HttpCallback callback);

    String postSync(String url, String body);

    String getSync(String url, JSONObject params);
}
