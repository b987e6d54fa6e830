/*
 * Builds and sends JSON-based HTTP requests through a fluent builder, then parses the JSON reply
 * for a callback. Callers create an instance with get, post or the factories, set base URL, path
 * and parameters, then call execute, which fills defaults, validates the URL, records the request
 * details on the callback and dispatches by method. With debugMode set, requests go through OkHttp
 * clients built here and are enqueued asynchronously; otherwise they are handed to the AdSdk
 * reward manager. JsonCallback checks status fields, converts the data field to the requested
 * model type and pushes any extension object into the shared user view model.
 */
package app.sdk.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringDecoder;

import net.landevex.SignInterceptor;

import app.device.ThreadHelper;
import app.device.DeviceUtils2;

import app.splash.AccountHelper;
import app.splash.UserViewModel;

import app.ads4.AdManager2;

import ad.mediation.api.AdSdk;

import callback.HttpCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.base.data.model.UserInfo;

public class HttpRequest {
    public String baseUrl;
    public String path;
    /**
     * Appended to the query string for a debug GET, serialized as the body for a debug POST, and
     * passed unchanged to the reward manager otherwise.
     */
    public JSONObject params;
    private final boolean isGet;
    private OkHttpClient client;
    private OkHttpClient fallbackClient;
    /**
     * Forwarded to the callback by execute; null or empty names are replaced there by decoded
     * defaults.
     */
    private String keyName4Model, keyName4Status;
    private boolean debugMode;
    private boolean useFallbackClient;

    /**
     * Same result as newGet().setBaseUrl(baseUrl).setPath(path); post below mirrors this for POST.
     */
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = newGet();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = newPost();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setKeyName4Model(String keyName) {
        this.keyName4Model = keyName;
        return this;
    }

    public HttpRequest setKeyName4Status(String keyName) {
        this.keyName4Status = keyName;
        return this;
    }

    public HttpRequest enableDebug() {
        this.debugMode = true;
        return this;
    }

    public HttpRequest enableFallbackClient() {
        this.useFallbackClient = true;
        return this;
    }

    /**
     * The two parts are joined with no separator added, so any slash between them must already be
     * in one of them. A false result makes execute return without notifying the callback.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Every client gets 30 second connect, read and write timeouts. SignInterceptor is added only
     * in debug mode. The system proxy is bypassed unless DeviceUtils2 reports this app key as
     * block-listed, and a body-level logging interceptor is added when logging is enabled or the
     * device is block-listed; its logger ignores empty messages and discards the decode result for
     * the rest.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (debugMode) {
            builder.addInterceptor(new SignInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String appKey = AdManager2.getInstance().getAppKey();
        boolean inBlockList = DeviceUtils2.isInBlockList(context, appKey);
        boolean logEnable = AdManager2.getInstance().isLogEnabled();
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (logEnable || inBlockList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Created lazily on first use and checked again inside a lock on the class, so concurrent
     * first calls on one instance normally build a single client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getFallbackClient() {
        if (fallbackClient == null) {
            synchronized (HttpRequest.class) {
                if (fallbackClient == null) {
                    fallbackClient = createClient();
                }
            }
        }
        return fallbackClient;
    }

    /**
     * enqueue3 is only reached from the debugMode branches of executeGet and executePost, so on
     * those paths this returns getClient.
     */
    private OkHttpClient selectClient() {
        return debugMode ? getClient() : getFallbackClient();
    }

    /**
     * A null or empty baseUrl is replaced by the account prefix plus a decoded suffix, and a null
     * path by "" so the joined URL never contains the text "null". When the URL fails validation
     * the method returns silently: neither onError nor onFinish is called.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = AccountHelper.getPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        // Must run before dispatch: it stores the URL, params and key names that handleModel,
        // handleStatusCode and printResponse read later.
        if (callback != null) {
            callback.setRequestBody(isGet,
                    baseUrl + path,
                    params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Public, so a direct call skips execute's defaults, validation and setRequestBody. In debug
     * mode an unparseable URL reports code -1 with a decoded prefix plus the URL; otherwise the
     * request is passed to the reward manager's asyncPost with the same base URL, path and params.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (debugMode) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueue3(request, callback);
            }
        } else {
            AdSdk.getRewardManager().asyncPost(baseUrl, path, params, callback);
        }
    }

    /**
     * In debug mode the body is the params JSON text, or a decoded constant when params is null,
     * sent with a decoded media type; otherwise the reward manager's postAsync takes the request.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        if (debugMode) {
            String json = params == null
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(json, mediaType);
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue3(request, callback);
        } else {
            AdSdk.getRewardManager().postAsync(baseUrl, path, params, callback);
        }
    }

    /**
     * OkHttp invokes both callbacks on its own worker thread, so every callback call is posted to
     * the UI thread.
     */
    private void enqueue3(Request request, JsonCallback callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures are reported as code -1 with the exception message and no body.
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the worker thread, before posting; string()
                        // consumes and closes it, and an IOException from reading propagates out
                        // of onResponse.
                        String res = body != null ? body.string() : null;
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(res));
                    } else {
                        String msg = response.message();
                        ResponseBody errorBody = response.body();
                        String res = errorBody != null ? errorBody.string() : null;
                        // Non-2xx replies pass the HTTP status code, the reason phrase and the raw
                        // error body.
                        ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), msg, res));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed to
                    // release its connection.
                    response.close();
                }
            }
        });
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use and returns this for chaining. org.json rejects a null key or a
     * non-finite number with JSONException, which is printed and the pair skipped; a null value
     * removes an existing key instead.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole map; later addParam calls then modify the object the caller passed in.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Thrown by handleStatusCode for a non-zero status; onSuccess(String) turns its message into
     * the onError message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Only one of clazz and type is set, depending on the constructor; handleModel prefers clazz
     * when present.
     */
    public abstract static class JsonCallback<T> implements HttpCallback {
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String requestUrl;
        private String message;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Order matters: onResponse sees every parsed reply, including error ones, before the
         * status check may throw; only then are the model and extension handled and onSuccess and
         * onFinish(true) called. Any exception, from bad JSON, a non-zero status, model conversion
         * or a subclass hook, goes to onError with code -1, after saving the raw body in message
         * for printResponse. An exception from onSuccess or onFinish(true) therefore leads to a
         * later onFinish(false) as well.
         */
        @Override
        public void onSuccess(String responseBody) {
            try {
                JSONObject jsonObject = new JSONObject(responseBody);
                onResponse(jsonObject);
                //第一步: 处理异常返回信息
                handleStatusCode(jsonObject);
                //第二步: 正常响应处理
                T model = handleModel(jsonObject);
                //第三部: 处理扩展字段
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseBody);
            } catch (Exception e) {
                message = responseBody;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Calls the onError(String) hook, then onFinish(false), then logs the body, or the message
         * when the body is empty.
         */
        @Override
        public void onError(int code, String message, String responseBody) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseBody) ? message : responseBody);
        }

        /**
         * Hooks for subclasses; each does nothing unless overridden.
         */
        public void onResponse(JSONObject response) {

        }

        public void onError(String errorMsg) {

        }

        public void onSuccess(T dataModel) {

        }

        public void onFinish(boolean success) {

        }

        public void onExtResponse(UserInfo extEntity) {

        }

        /**
         * Runs only when the decoded key holds a JSON object. It is parsed into UserInfo and
         * pushed to the shared UserViewModel before the subclass hook sees it, so the account is
         * updated even when onExtResponse is not overridden.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extJOpt = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extJOpt != null) {
                UserInfo extEntity = QfqStringUtil.fromJson(extJOpt.toString(), UserInfo.class);
                UserViewModel.getInstance().updateAccount(extEntity);
                onExtResponse(extEntity);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded constant. JSONObject targets get the raw value, String targets its text, and
         * every other target is parsed from its JSON text using clazz, or type when clazz is null.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object data = jsonObject.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) data;
                        } else if (clazz == String.class) {
                            model = (T) data.toString();
                        } else {
                            model = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A decoded status key is checked first; if absent, the configured status key is used. Any
         * non-zero integer throws QfqHttpException, e.g. a status of 3 fails while 0 passes. In
         * the second branch the message comes from the first of two decoded keys present, or is
         * empty if neither is. A JSONException, such as a non-numeric status or a missing message
         * in the first branch, is swallowed, so the reply is then treated as successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int errorCode = jsonObject.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (errorCode != 0) {
                        String errorMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int errorCode = jsonObject.getInt(getKeyName4Status());
                    if (errorCode != 0) {
                        String errorMsg = "";
                        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Assembles a multi-line summary of success, HTTP method, URL, params, body and any saved
         * message; message is only set when onSuccess(String) failed.
         */
        private void printResponse(boolean success, String responseBody) {
            StringBuilder respText = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(success);
            respText.append("\n");
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append("\n");
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(requestUrl);
            respText.append("\n");
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(params);
            respText.append("\n");
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            respText.append(responseBody);
            respText.append("\n");
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                respText.append(message);
                respText.append("\n");
                respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            respText.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            respText.toString();
        }

        /**
         * 请求完成之前记录下请求参数
         */
        private void setRequestBody(boolean isGetMethod,
                                    String requestUrl,
                                    JSONObject params,
                                    String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty names fall back to decoded defaults, so handleModel and handleStatusCode
            // always have a key once execute has run.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Null until setRequestBody runs, which happens only through execute.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }
}
