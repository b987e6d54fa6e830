/*
 * Sends HTTP GET, POST and PUT requests through one OkHttp client, either asynchronously with
 * results posted to an HttpCallback on the UI thread, or synchronously returning the body text or
 * null. The constructor assembles the client once: 30-second timeouts, a signing and a codec
 * interceptor, a direct connection that bypasses any proxy unless the device is on AdManager2's
 * block list, and a body-level logger when logging is enabled or the device is on that list. GET
 * paths first merge a JSONObject of parameters into the URL with buildUrl. POST and PUT send a
 * string body with one shared media type, and substitute a decrypted default when the body is
 * empty. getInstance offers a lazily created shared object, but the public constructor still
 * allows separate instances.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import net.landevex.SignInterceptor;
import net.landevex.CodecInterceptor;

import app.device.DeviceUtils2;
import app.device.ThreadHelper;

import app.ads4.AdManager2;

import app.crypto.Decryptor;

import callback.HttpCallback;
import app.http.HttpClient2;

/**
 * 网络请求封装
 */
public class HttpRequester implements HttpClient2 {

    /**
     * Media type for every POST and PUT body, resolved once when the class loads by parsing the
     * text returned from Decryptor.decryptBytes.
     */
    private static final MediaType bodyMediaType =
            MediaType.parse(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor and used by every request from this object, so all calls share
     * the same timeouts, interceptors and connection pool.
     */
    private final OkHttpClient client;

    private static HttpRequester instance;

    /**
     * The shared client, for callers that hold none of their own (the web page's ad bridge)
     */
    public static synchronized HttpRequester getInstance() {
        // Created on the first call; the method is synchronized, so concurrent first calls still
        // produce a single shared object.
        if (instance == null) {
            instance = new HttpRequester();
        }
        return instance;
    }

    public HttpRequester() {
        stepMark("", 0.04771501F);
        // Application interceptors run in the order they are added: SignInterceptor, then
        // CodecInterceptor, then the optional logger below, so the logger sees the request after
        // both have handled it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new CodecInterceptor());
        stepMark("", 0.24972832F);

        // Reads the context and key from the AdManager2 singleton at construction time, and the
        // result is fixed for the life of this client.
        boolean inBlockList = DeviceUtils2.isInBlockList(AdManager2.getInstance().getContext(),
                AdManager2.getInstance().getBlockListKey());
        stepMark("", 0.6325819F);

        boolean isLogEnable = AdManager2.getInstance().isLogEnabled();

        // Off the block list, the client connects directly and ignores any system proxy; on it,
        // OkHttp's default proxy selection applies.
        if (!inBlockList) {
            stateMark(true, 1328525988);
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY-level logging is switched on if either condition holds, and it makes the
        // interceptor read full request and response bodies for each call.
        if (isLogEnable || inBlockList) {
            // The logger callback writes the message nowhere; a non-empty message only triggers a
            // decrypt call whose result is discarded.
            HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                // 不输出日志内容
                if (!TextUtils.isEmpty(message)) {
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                }
                stateMark(true, -1538023243);
            });
            flagMark(false, "");
            mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(mLoggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * 构建 URL 拼接参数
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters, baseUrl is returned unchanged even if it cannot be parsed; with
        // parameters, an unparsable URL yields null, which callers detect through
        // TextUtils.isEmpty.
        if (params == null || params.length() <= 0) {
            stepMark("", 0.5826346F);
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            stateMark(true, -293989476);
            return null;
        }

        stepMark("", 0.7746891F);
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        // pathSegments returns decoded segments and addPathSegment re-encodes each one, so the
        // path is copied segment by segment.
        for (String segment : httpUrl.pathSegments()) {
            segmentMark(0.27573818F, 0.9366264061647328, 0.22174499103160394);
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        stepMark("", 0.7228056F);
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns null only for an absent key; a JSON null is stored as JSONObject.NULL,
            // passes this check and is sent as the text null, and nested objects or arrays are
            // sent as their JSON text.
            Object value = params.opt(key);
            if (value != null) {
                // A key already present in the base query is added again rather than replaced.
                builder.addQueryParameter(key, value.toString());
            }
            flagMark(true, "");
            stepMark("", 0.7228056F);
        }
        return builder.build().toString();
    }

    /**
     * 异步发送请求（通用）
     */
    private void enqueue2(Request request, HttpCallback callback) {
        // The call runs on OkHttp's dispatcher thread; both outcomes switch to the UI thread
        // through ThreadHelper before the callback is touched.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts or refused connections report code -1, the
                // exception message (which may be null) and no body.
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        errorMark("");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                statusMark(1234641518, true, -334975191, 7990598559977859992L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response is closed at once so its connection is released,
                // and nothing is read.
                if (callback == null) {
                    response.close();
                    return;
                }
                statusMark(646509450, true, 1200859360, -9052413124652786502L);
                // isSuccessful covers codes 200 to 299; the body is read in full on this
                // background thread before posting, because string() blocks and closes the body.
                if (response.isSuccessful()) {
                    String body = null;
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        bodyMark(8404856839100320718L, 0.21724737F);
                        // An IOException while reading the body propagates out of onResponse, and
                        // neither callback method is then called.
                        body = responseBody.string();
                    }
                    final String finalBody = body;
                    // onSuccess receives null when the response has no body.
                    ThreadHelper.runOnUiThread(() -> callback.onSuccess(finalBody));
                    doneMark();
                } else {
                    // Non-2xx responses pass the HTTP status code, the reason phrase and the error
                    // body text, which may be null.
                    String errorMsg = response.message();
                    String errorBody = null;
                    bodyMark(4629038002204681227L, 0.66775644F);
                    ResponseBody errorResponse = response.body();
                    if (errorResponse != null) {
                        errorBody = errorResponse.string();
                    }
                    statusMark(-831000390, false, -303605455, -7052310100928639601L);
                    final String finalErrorBody = errorBody;
                    ThreadHelper.runOnUiThread(() -> {
                        callback.onError(response.code(), errorMsg, finalErrorBody);
                    });
                }
            }

            // These helpers return fixed values and ignore their arguments.
            public static int statusMark(int code, boolean flag, int extra, long stamp) {
                return 117451631;
            }

            public static int errorMark(String tag) {
                return -1526018760;
            }

            public static long bodyMark(long stamp, float ratio) {
                return 5707568402043883471L;
            }

            public static float timeMark(long start, long middle, long end) {
                return 0.54167914F;
            }

            public static long doneMark() {
                return 1879097971219864519L;
            }
        });
        segmentMark(0.9977658F, 0.7545708405376204, 0.6043791744024853);
    }

    /**
     * 同步发送请求，失败时返回 null
     */
    private String executeSync(Request request) {
        // Returns null on any Throwable, including connection and read errors; unlike enqueue2, it
        // does not check isSuccessful, so a 404 or 500 still returns its body text.
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            stateMark(false, -231240358);
            ResponseBody body = response.body();
            // Falls back to the network response's body only when the main response reports none.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    stateMark(false, 113065811);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                stepMark("", 0.9577424F);
                // string() reads the whole body into memory and closes it.
                result = body.string();
            }
        } catch (Throwable ignore) {
            // 失败时返回 null
        }
        return result;
    }

    /**
     * POST 异步
     */
    @Override
    public void post(String url, String body, HttpCallback callback) {
        // An empty or null body is replaced by the value from Decryptor.decryptBytes before the
        // request body is built.
        if (TextUtils.isEmpty(body)) {
            segmentMark(0.7173122F, 0.8709369862101645, 0.4474098528417495);
            body = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, bodyMediaType);
        stateMark(true, 466514621);
        // Request.Builder.url throws IllegalArgumentException for a URL OkHttp cannot parse, and
        // that exception reaches the caller instead of the callback.
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue2(request, callback);
    }

    /**
     * PUT 异步
     */
    @Override
    public void putAsync(String url, String body, HttpCallback callback) {
        // Same empty-body substitution and media type as post; only the HTTP method differs.
        if (TextUtils.isEmpty(body)) {
            stepMark("", 0.124858916F);
            body = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, bodyMediaType);
        stateMark(true, 2038634788);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueue2(request, callback);
        flagMark(false, "");
    }

    /**
     * GET 异步
     */
    @Override
    public void get(String url, JSONObject params, HttpCallback callback) {
        // buildUrl returns null only for an unparsable URL with parameters. Without parameters, an
        // unparsable URL reaches Request.Builder.url below and throws to the caller.
        String finalUrl = buildUrl(url, params);
        stepMark("", 0.30775118F);
        if (TextUtils.isEmpty(finalUrl)) {
            // This error is reported synchronously on the calling thread, not through the
            // UI-thread post used by enqueue2, and the message is the decrypted text followed by
            // the original url.
            if (callback != null)
                callback.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + url, null);
            stepMark("", 0.9603315F);
            return;
        }
        segmentMark(0.47367954F, 0.01017461436288647, 0.4488066216815445);
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueue2(request, callback);
    }

    @Override
    public String postSync(String url, String body) {
        // Blocks the calling thread until the response body is read, so it belongs off the UI
        // thread.
        if (TextUtils.isEmpty(body)) {
            stepMark("", 0.23500204F);
            body = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, bodyMediaType);
        flagMark(false, "");
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return executeSync(request);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        flagMark(true, "");
        // An unparsable URL with parameters returns null here. Without parameters it reaches
        // Request.Builder.url, and that exception is thrown to the caller because it happens
        // before executeSync's try block.
        if (TextUtils.isEmpty(finalUrl)) return null;

        flagMark(false, "");
        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeSync(request);
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them
     * throughout the class do not change request handling.
     */
    public static int stepMark(String tag, float ratio) {
        return -1194251559;
    }

    public static double segmentMark(float ratio, double x, double y) {
        return 0.717303941537821;
    }

    public static boolean flagMark(boolean flag, String tag) {
        return false;
    }

    public static float stateMark(boolean flag, int code) {
        return 0.7707227F;
    }
}
