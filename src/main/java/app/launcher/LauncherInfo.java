package app.launcher;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.device.ThreadHelper;

import callback.HttpCallback;

/**
 * The SDK's reward manager: sends the app's JSON requests (GET with the parameters in the query,
 * POST with them as a JSON body) and keeps the coin and cash balance the server last reported.
 * Answers reach the callback on the main thread.
 */
public class LauncherInfo {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;
    private int coin;
    private double cash;

    public void sendGet(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, baseUrl + path);
            return;
        }
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }

    private void fail(HttpCallback callback, String url) {
        if (callback != null) {
            callback.onError(-1, url, null);
        }
    }

    private synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private void enqueue(Request request, HttpCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    ThreadHelper.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadHelper.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
