package app.launcher;

import org.json.JSONObject;

import java.util.Iterator;

import ad.sdk.model.UserInfoResponse;

import app.ads4.AdManager2;
import app.sdk.core.net.HttpRequest;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The mediation SDK's reward manager: sends the app's requests (HttpRequest when it is not in debug mode) and
 * keeps the signed-in user's coin and cash up to date.
 */
public class LauncherInfo {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    public <T> void sendGet(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, "bad url " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public <T> void sendPost(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, "bad url " + baseUrl + path);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    public void updateCoin(int coin) {
        UserInfoResponse user = AdManager2.getInstance().getCurrentUser();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coin);
        }
    }

    public void updateCash(double cash) {
        UserInfoResponse user = AdManager2.getInstance().getCurrentUser();
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(cash);
        }
    }

    private <T> void fail(HttpRequest.JsonCallback<T> callback, String message) {
        if (callback != null) {
            callback.onError(-1, message, null);
        }
    }

    private <T> void enqueue(Request request, HttpRequest.JsonCallback<T> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, java.io.IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws java.io.IOException {
                String body = response.body() != null ? response.body().string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(response.code(), response.message(), body);
                }
            }
        });
    }
}
