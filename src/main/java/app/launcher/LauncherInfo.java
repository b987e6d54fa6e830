package app.launcher;


import org.json.JSONObject;

import java.util.Iterator;

import ad.sdk.model.UserInfoResponse;

import app.ads4.AdManager2;
import app.net.HttpClient;
import callback.HttpCallback;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The mediation SDK's reward manager: sends the app's requests (HttpRequest when it is not in debug mode; answers
 * on the main thread) and keeps the signed-in user's coin and cash up to date.
 */
public class LauncherInfo {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public void sendGet(String baseUrl, String path, JSONObject params, HttpCallback callback) {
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

    public void sendPost(String baseUrl, String path, JSONObject params, HttpCallback callback) {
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

    private void fail(HttpCallback callback, String message) {
        HttpClient.getInstance().fail(callback, message);
    }

    private void enqueue(Request request, HttpCallback callback) {
        HttpClient.getInstance().enqueue(request, callback);
    }
}
