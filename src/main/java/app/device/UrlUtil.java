package app.device;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Keys made from page URLs: a page's resources are registered under its URL without the query and
 * fragment, so the same page with other parameters finds them.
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
}
