package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One JSON document of the app's server (host getApiHost, path getBaseUrl), fetched once and kept
 * until clearCache. Every request hands it (or null when it could not be had) to its listener on the
 * main thread.
 * <p>
 * The system property {@value #SERVER_PROPERTY} replaces the host, so that a run can point the app
 * at a server on this machine.
 */
public abstract class ApiBase {

    public static final String SERVER_PROPERTY = "app.server";

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResponseListener> pending = new ArrayList<>();
    private JSONObject cache;
    private boolean loading;

    public interface ResponseListener {
        void onResponse(JSONObject response);
    }

    public abstract String getBaseUrl();

    public abstract String getApiHost();

    public String getUrl() {
        String host = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            host = getApiHost();
        }
        return host + getBaseUrl();
    }

    /**
     * The document, from the cache or the server.
     */
    public void load(ResponseListener listener) {
        synchronized (this) {
            if (cache != null) {
                JSONObject cached = cache;
                mainHandler.post(() -> listener.onResponse(cached));
                return;
            }
            pending.add(listener);
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpUrl url = HttpUrl.parse(getUrl());
        if (url == null) {
            deliver(null);
            return;
        }
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                JSONObject json = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        json = new JSONObject(body.string());
                    }
                } catch (Exception e) {
                    json = null;
                }
                deliver(json);
            }
        });
    }

    private void deliver(JSONObject json) {
        List<ResponseListener> listeners;
        synchronized (this) {
            if (json != null) {
                cache = json;
            }
            loading = false;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        mainHandler.post(() -> {
            for (ResponseListener listener : listeners) {
                listener.onResponse(json);
            }
        });
    }

    public void requestConfig(ResponseListener listener) {
        load(listener);
    }

    public void fetchConfig(ResponseListener listener) {
        load(listener);
    }

    public void onChannelLoaded(ResponseListener listener) {
        load(listener);
    }

    /**
     * The document if it has been fetched already, else null (no request on the caller's thread).
     */
    public synchronized JSONObject fetchConfigJson() {
        return cache;
    }

    public synchronized void clearCache() {
        cache = null;
    }
}
