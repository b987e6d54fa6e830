package network;

import java.util.Map;

import app.launcher.ByteEncoder;

/**
 * The common parameters of the app's signed requests (SignInterceptor): the user's token, as UrlUtil.getParams
 * sends it, unless the request names its own.
 */
public class AdConfigManager {

    public static void apply(Map<String, Object> params) {
        if (params != null && !params.containsKey("_token")) {
            params.put("_token", ByteEncoder.getToken());
        }
    }
}
