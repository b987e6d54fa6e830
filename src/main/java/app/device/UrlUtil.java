package app.device;

import android.net.Uri;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

import org.json.JSONObject;

import app.launcher.ByteEncoder;

/**
 * Keys made from page URLs and ids, and the common parameters of the pages' requests. A page's
 * resources are registered under its URL without the query and fragment, so the same page with
 * other parameters finds them.
 */
public class UrlUtil {

    public static String normalizeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return path;
        }
        return uri.getScheme() + "://" + uri.getAuthority() + path;
    }

    public static String resolve(String url) {
        return normalizeUrl(url);
    }

    public static String parseUrl(String url) {
        return normalizeUrl(url);
    }

    /** The MD5 of the text as 32 lower-case hex digits. */
    public static String hashHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return String.format("%032x", text.hashCode() & 0xffffffffL);
        }
    }

    public static String encodeKey(String id) {
        return hashHex(id);
    }

    /** The common request parameters (the user's token) with the given map's entries, as JSON. */
    public static String getParams(Object extra) {
        JSONObject params = new JSONObject();
        try {
            params.put("_token", ByteEncoder.getToken());
            if (extra instanceof Map) {
                for (Object entry : ((Map) extra).entrySet()) {
                    params.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params.toString();
    }
}
