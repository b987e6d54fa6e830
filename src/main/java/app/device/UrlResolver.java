package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Server addresses of the account and check-in services. The base URL is read from the
 * "api_base_url" setting (MMKV), so a run can point the app at another server; without it no
 * address is known and requests are not sent.
 */
public class UrlResolver {

    public static final String KEY_BASE_URL = "api_base_url";

    public static String resolveBaseUrl() {
        String url = MMKV.defaultMMKV().decodeString(KEY_BASE_URL);
        return TextUtils.isEmpty(url) ? "" : url;
    }

    /**
     * The address of a service path; guests and signed-in users are served by the same server.
     */
    public static String resolve(Context context, String path, boolean guest) {
        return resolveBaseUrl() + (path == null ? "" : path);
    }

    public static String resolveFallbackUrl() {
        return resolveBaseUrl();
    }

    public static String resolveServiceUrl() {
        return resolveBaseUrl();
    }
}
