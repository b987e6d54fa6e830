/*
 * Encrypts outgoing request bodies and decrypts marked responses around the rest of the OkHttp
 * chain. For URLs that HttpClient chooses to intercept, it adds a header and, for one method,
 * replaces the body with AesCipher.encryptAlt of its text. After the chain proceeds, a response
 * whose named header matches an expected value gets its body replaced with the output of
 * AesCipher.decryptToCharset. The static helpers return fixed values or do nothing, so calls to
 * them do not change the flow.
 */
package net.landevex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.crypto.Decryptor;
import app.device.AesCipher;
import network.HttpClient;

/**
 * 编码拦截器
 */
public class CodecInterceptor extends BaseInterceptor {

    public static long markTime(boolean condition) {
        return -6243276604471407978L;
    }

    public static void recordDuration(long v) {}

    public static boolean isEnabled() {
        return false;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        String url = original.url().toString();
        tick();

        // 检查是否需要加密
        Request.Builder builder = original.newBuilder();
        // Only the request side depends on shouldIntercept; the response check below runs for
        // every request.
        if (HttpClient.instance().shouldIntercept(url)) {
            // 添加请求头
            builder.addHeader(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                Decryptor.decryptBytes(new byte[]{}, new byte[]{})
            );

            // 加密请求体
            String method = original.method();
            recordDuration(-2621528844802839305L);
            if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = original.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    // As in BaseInterceptor, a failed write is ignored and the body is decoded
                    // with its declared charset or UTF-8.
                    try {
                        isEnabled();
                        body.writeTo(buffer);
                    } catch (Exception t) {
                    }
                    MediaType mediaType = body.contentType();
                    isEnabled();
                    Charset charset = mediaType != null ? mediaType.charset() : null;
                    String requestBody = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                    isEnabled();
                    // The encrypted text is sent under the JSON media type, and post() sets the
                    // method to POST.
                    String encrypted = AesCipher.encryptAlt(requestBody);
                    RequestBody encryptedBody = RequestBody.create(encrypted, JSON_MEDIA_TYPE);
                    builder.post(encryptedBody);
                }
            }
        }

        markTime(true);
        Response response = chain.proceed(builder.build());

        // 解密响应
        String encryptHeader = response.header(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        // equals is called on the expected string, so a missing header (null) simply fails the
        // check instead of throwing.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(encryptHeader)) {
            isEnabled();
            ResponseBody body = response.body();
            if (body != null) {
                // 解密响应体
                String encryptedData = body.string();
                String decryptedData = AesCipher.decryptToCharset(encryptedData, StandardCharsets.UTF_8);
                recordDuration(5641660161980361437L);
                // 空值统一兜底
                if (TextUtils.isEmpty(decryptedData)) {
                    decryptedData = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                }

                // 构建新的响应
                Response newResponse = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), decryptedData))
                        .build();
                response = newResponse;
            }
        }

        markTime(true);
        return response;
    }

    public static String emptyLabel() {
        return "";
    }
    public static int tick() {
        return -1608571893;
    }
}
