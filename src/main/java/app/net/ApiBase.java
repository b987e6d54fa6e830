package app.net;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.device.ThreadHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 远程配置接口基类：从 getBaseUrl() + getApiHost() 取一份 JSON 配置并缓存，
 * 回调都在主线程；取不到时回调 null。
 */
public abstract class ApiBase {
    private static OkHttpClient client;

    private JSONObject config;
    private boolean loading;
    private final List<ConfigListener> pendingListeners = new ArrayList<>();

    public interface ConfigListener {
        void onResponse(JSONObject config);
    }

    public abstract String getBaseUrl();

    public abstract String getApiHost();

    /**
     * 已缓存时直接回调，否则请求一次，请求中到来的监听一并等待结果
     */
    public void load(ConfigListener listener) {
        synchronized (this) {
            if (config == null) {
                pendingListeners.add(listener);
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (config != null) {
            ThreadHelper.runOnUiThread(() -> listener.onResponse(config));
            return;
        }
        HttpUrl url = HttpUrl.parse(getBaseUrl() + getApiHost());
        if (url == null) {
            ThreadHelper.runOnUiThread(() -> deliver(null));
            return;
        }
        getClient().newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnUiThread(() -> deliver(null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                JSONObject result = null;
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    try {
                        result = new JSONObject(body.string());
                    } catch (JSONException ignore) {
                    }
                }
                JSONObject loaded = result;
                ThreadHelper.runOnUiThread(() -> deliver(loaded));
            }
        });
    }

    private void deliver(JSONObject result) {
        List<ConfigListener> listeners;
        synchronized (this) {
            config = result;
            loading = false;
            listeners = new ArrayList<>(pendingListeners);
            pendingListeners.clear();
        }
        for (ConfigListener listener : listeners) {
            if (listener != null) {
                listener.onResponse(result);
            }
        }
    }

    public void fetchConfig(ConfigListener listener) {
        load(listener);
    }

    public void requestConfig(ConfigListener listener) {
        load(listener);
    }

    public void queryLimits(ConfigListener listener) {
        load(listener);
    }

    public void onChannelLoaded(ConfigListener listener) {
        load(listener);
    }

    /**
     * 同步读取已缓存的配置，未加载时为 null
     */
    public JSONObject fetchConfigJson() {
        return config;
    }

    public synchronized void clearCache() {
        config = null;
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
