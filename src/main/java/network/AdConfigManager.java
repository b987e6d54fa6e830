package network;

import java.util.Map;

import app.ads4.AdManager2;
import app.device.UrlUtil;

/**
 * Signs a request's parameters for SignInterceptor: the MD5 of the sorted "key=value" pairs and the app key.
 */
public class AdConfigManager {
    public static final String KEY_SIGN = "sign";

    public static void apply(Map<String, Object> params) {
        params.remove(KEY_SIGN);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        text.append(AdManager2.getInstance().getAppKey());
        params.put(KEY_SIGN, UrlUtil.hashHex(text.toString()));
    }
}
