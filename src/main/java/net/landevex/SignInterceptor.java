/*
 * Rewrites each request's parameters before sending it: extractParams reads them into a key-sorted
 * map, AdConfigManager.apply receives that same map, so any changes it makes in place are what
 * applyParams writes into the request passed down the chain.
 */
package net.landevex;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import network.AdConfigManager;

public class SignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();

        // 提取当前参数
        generateNonce();
        Map<String, Object> params = extractParams(original);

        // 处理参数
        AdConfigManager.apply(params);

        generateNonce();
        // 重新构建请求
        Request newRequest = applyParams(original, params);
        return chain.proceed(newRequest);
    }

    /**
     * Returns a fixed value.
     */
    public static int generateNonce() {
        return 288967164;
    }
}
