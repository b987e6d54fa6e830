/*
 * Builds requests on one OkHttpClient against the base URL from UrlResolver: a JSON POST to the
 * login path, a GET of the pay channel list, and a JSON POST of a tracking event. When the base
 * URL is empty or the joined URL does not parse, the callback gets an error and no request is
 * made. Otherwise enqueue runs the call on OkHttp's threads, reads the whole body there, and posts
 * success or error to the main thread through mainHandler.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;

import ad.sdk.model.event.TrackEvent;

import callback.HttpCallback;

import app.device.UrlResolver;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests of the SDK layer to the app's server (UrlResolver): the account request, the pay channel list and the
 * analytics events. Answers reach the callback on the main thread; without a server the callback gets an error.
 */
public class HttpClient {
    /**
     * Created when the class loads; getInstance always returns this object.
     */
    private static final HttpClient instance = new HttpClient();
    private static final String USER_PATH = "user/login";
    private static final String PAY_CHANNELS_PATH = "pay/channels";
    private static final String TRACK_PATH = "track";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * A single client per HttpClient, so with the shared instance all requests share one
     * connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return instance;
    }

    public void post(JSONObject body, HttpCallback callback) {
        send(USER_PATH, body, callback);
    }

    public void request(HttpCallback callback) {
        HttpUrl url = url(PAY_CHANNELS_PATH);
        if (url == null) {
            fail(callback, "no server");
            return;
        }
        enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    public void send(TrackEvent event) {
        // No callback is given, so a failed event is dropped silently: fail and enqueue both skip
        // a null callback.
        send(TRACK_PATH, event.toJsonObj(), null);
    }

    private void send(String path, JSONObject body, HttpCallback callback) {
        HttpUrl url = url(path);
        if (url == null) {
            fail(callback, "no server");
            return;
        }
        // A null body is sent as "{}", so the POST always carries a JSON object.
        String json = body == null ? "{}" : body.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build(), callback);
    }

    private HttpUrl url(String path) {
        String baseUrl = UrlResolver.getBaseUrl();
        return TextUtils.isEmpty(baseUrl) ? null : HttpUrl.parse(baseUrl + path);
    }

    /** Answers the callback with an error on the main thread, as a failed request does. */
    public void fail(HttpCallback callback, String message) {
        if (callback != null) {
            // The code -1 and the null body mark a failure that has no HTTP response behind it.
            mainHandler.post(() -> callback.onError(-1, message, null));
        }
    }

    /** Sends the request; the callback gets the answer on the main thread. */
    public void enqueue(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors and timeouts end here; the IOException's message may be null.
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full on OkHttp's thread, before the response is closed.
                String body = response.body() != null ? response.body().string() : null;
                int code = response.code();
                String message = response.message();
                boolean ok = response.isSuccessful();
                // Closing frees the connection. The lambda below sees only the copied locals,
                // never the closed response.
                response.close();
                // With no callback, the response is still read and closed, but nothing is posted.
                if (callback == null) {
                    return;
                }
                mainHandler.post(() -> {
                    // isSuccessful covers codes 200–299. A 404 therefore goes to onError with 404,
                    // its message and the body.
                    if (ok) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(code, message, body);
                    }
                });
            }
        });
    }
}
