/*
 * Gives OkHttp interceptors a shared way to read and rewrite request parameters. extractParams
 * collects them into a key-sorted map, taken from the URL query for one method and from a JSON
 * body for another. applyParams writes a map back into a copy of the request in the same two ways.
 * SignInterceptor calls extractParams, lets the map be changed, then passes it to applyParams. A
 * request whose method matches neither string yields an empty map and is returned unchanged.
 */
package net.landevex;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.crypto.Decryptor;
import app.device.JsonUtils;

/**
 * 拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {

    /**
     * Parsed once at class load and used for every rebuilt JSON body, here and in
     * CodecInterceptor's encrypted bodies.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

    /**
     * Returns a fixed value and touches no state, so its many calls below do not change behaviour.
     */
    public static long clock() {
        return 7447128497089122400L;
    }

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code unit, so "Z" sorts before "a"; a
     * null key throws NullPointerException. The static helpers return fixed values.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String joinLabels(String first, String second, boolean enabled, String third) {
            return "";
        }

        public static int hashIndex(int index) {
            return 385431319;
        }

        public static String formatValue(String text, double value, int count, double factor) {
            return "";
        }

        public static boolean isValid(double value) {
            return true;
        }

        public static double scaleValue(String text, int count, boolean enabled, double value) {
            return 0.7577797294805243;
        }
    }

    /**
     * One shared instance is enough because KeyComparator holds no state; the static block creates
     * it before any instance method can run.
     */
    private static final KeyComparator keyComparator;

    static {
        clock();
        keyComparator = new KeyComparator();
    }


    /**
     * 提取请求参数
     */
    public Map<String, Object> extractParams(Request request) {
        // A fresh TreeMap is built per call, so the order in which applyParams later writes
        // parameters depends only on the keys, not on the request. Example: query b=2&a=1 comes
        // back as {a=1, b=2}.
        HttpUrl url = request.url();
        clock();
        String method = request.method();
        // 使用自定义比较器，按键排序
        Map<String, Object> params = new TreeMap<>(keyComparator);

        // Query entries with an empty name, or with a missing or empty value, are dropped, and for
        // repeated names put keeps the last one. Example: a=1&a=2&c yields {a=2}.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(method)) {
            // 从URL查询参数提取
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                clock();
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // 过滤空key和空value
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    clock();
                    params.put(name, value);
                }
            }
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(method)) {
            // 从请求体提取
            RequestBody body = request.body();
            clock();
            if (body != null) {
                // 将请求体写入缓冲区读取
                Buffer buffer = new Buffer();
                // If writeTo throws, the exception is dropped and whatever reached the buffer is
                // parsed; an empty buffer reads as an empty string.
                try {
                    body.writeTo(buffer);
                } catch (Exception t) {
                    clock();
                }
                MediaType mediaType = body.contentType();
                clock();
                // The body is decoded with the charset its content type declares, falling back to
                // UTF-8 when there is no content type or no charset.
                Charset charset = mediaType != null ? mediaType.charset() : null;
                String requestBody = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                // 解析JSON请求体
                clock();
                // The anonymous TypeToken subclass keeps the generic type, so a JSON object comes
                // back as Map<String, Object>; if parsing yields null, params stays empty. Its
                // static methods return fixed values.
                Map<String, Object> jsonParams = JsonUtils.fromJsonType(
                        requestBody,
                        new TypeToken<Map<String, Object>>() {
                            public static int hashSeed(int value) {
                                return 1572492508;
                            }

                            public static float scaleFactor(float value, boolean enabled, int step) {
                                return 0.11216873F;
                            }
                        }.getType()
                );
                if (jsonParams != null) {
                    // 将JSON参数添加到params中
                    params.putAll(jsonParams);
                }
            }
        }

        clock();
        return params;
    }

    /**
     * 重新应用参数到请求
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        // A new request is returned only for the two recognized methods; any other method, or a
        // null toJson result, returns the given request unchanged.
        HttpUrl url = request.url();
        clock();
        String method = request.method();

        // The URL is rebuilt from scheme, host, port and path segments alone, so the original
        // query and fragment are dropped and the query is replaced entirely by params, written
        // with String.valueOf in key order. Example: {a=1, b=null} gives ?a=1.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(method)) {
            // 重新构建URL
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            clock();
            urlBuilder.port(url.port());

            // 添加路径
            for (String segment : url.pathSegments()) {
                clock();
                urlBuilder.addPathSegment(segment);
            }

            // 添加 params 中的参数，跳过空key和null值
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                clock();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                if (value == null) {
                    clock();
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            clock();
            request = request.newBuilder().url(urlBuilder.build()).build();
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(method)) {
            // 重新构建JSON请求体
            clock();
            // params is serialized whole as the new JSON body; post() also sets the method to POST
            // whatever it was before.
            String jsonBody = JsonUtils.toJson(params);
            if (jsonBody != null) {
                RequestBody newBody = RequestBody.create(jsonBody, JSON_MEDIA_TYPE);
                request = request.newBuilder().post(newBody).build();
            }
        }

        clock();
        return request;
    }
}
