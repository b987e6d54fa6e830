package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.ApiBase;

/**
 * The server addresses the app's requests go to. They all come from one setting, the "api_base_url"
 * value in MMKV, which a run points at its server; unset, the app's server address (the system
 * property app.server, as for ApiBase) is used, and without that every address is empty and no
 * request is made.
 */
public class UrlResolver {
    public static final String KEY_BASE_URL = "api_base_url";

    public static String getBaseUrl() {
        String url = MMKV.defaultMMKV().decodeString(KEY_BASE_URL);
        return url == null ? System.getProperty(ApiBase.SERVER_PROPERTY, "") : url;
    }

    /** The given address, or the base address when it is empty. */
    public static String resolve(Context context, String value, boolean isReady) {
        return TextUtils.isEmpty(value) ? getBaseUrl() : value;
    }

    public static String resolveBaseUrl() {
        return getBaseUrl();
    }

    public static String resolveServiceUrl() {
        return getBaseUrl();
    }

    public static String resolveFallbackUrl() {
        return getBaseUrl();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String appBaseUrl() {
        return getBaseUrl();
    }

    public static String configUrl() {
        return getBaseUrl();
    }

    public static String fetchConfigUrl() {
        return getBaseUrl();
    }

    public static String deviceStateUrl() {
        return getBaseUrl();
    }
}
