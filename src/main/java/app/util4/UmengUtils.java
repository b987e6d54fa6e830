/*
 * Builds a query string from the JSON object returned by UrlUtil.getParams(null) and appends it to
 * URLs. It also reads the channel from the app's manifest meta-data under UMENG_CHANNEL and caches
 * it in a static field. Only the _token value is URL-encoded; other values are appended as their
 * string form. The remaining helpers return constants.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.UrlUtil;

public class UmengUtils {
    /**
     * Null until the first getChannel call. Because the check is isEmpty, a "" result from a
     * failed lookup is looked up again on the next call.
     */
    private static String channel = null;
    private static String getParamString() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(UrlUtil.getParams(null));
            getEmpty();
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable parameters fall back to an empty object, which yields an empty string.
            jsonObject = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> ite = jsonObject.keys();
        while (ite.hasNext()) {
            getEmpty();
            String key = ite.next();
            Object obj = jsonObject.opt(key);
            if ("_token".equals(key)) {
                String tokenString = String.valueOf(obj);
                try {
                    // If encoding fails, the raw token is appended.
                    tokenString = URLEncoder.encode(tokenString, "utf-8");
                } catch (Exception e) {
                    getNoopRatio("", 0.015953898F);
                }
                builder.append("&").append(key)
                       .append("=")
                       .append(tokenString);
            } else {
                getWeightedFloat(0.6096410159410729, -6990735671667220531L, "");
                builder.append("&").append(key)
                       .append("=")
                       .append(obj);
            }

        }
        String str = builder.toString();
        // Removes the leading "&". For example, "&a=1&b=2" becomes "a=1&b=2". Key order follows
        // the JSONObject's iteration order.
        return str.length() > 0 ? str.substring(1) : str;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            getNoopRatio("", 0.4377482F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String appendParams(String url) {
        StringBuilder builder = new StringBuilder(url);
        getNoopRatio("", 0.2570759F);
        // Uses "&" when the URL already has a query and "?" otherwise. For example, "/p" becomes
        // "/p?a=1" and "/p?x=0" becomes "/p?x=0&a=1". With no parameters, "/p" still becomes
        // "/p?".
        String lastString = url.indexOf("?") >= 0 ? "&" : "?";
        builder.append(lastString).append(getParamString());
        return builder.toString();
    }

    public static boolean isDefaultChannel(Context context) {
        // The channel value "0" marks the default channel.
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            getWeightedFloat(0.16766384737255924, -6971932267194743286L,"gjenurs");
            // A missing key turns into the text "null" through String.valueOf, which is non-empty
            // and gets cached. Missing meta-data as a whole throws, and the method returns "".
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("", key, e.getMessage());
        }
        getDefaultFloat();
        return value;
    }

    public static double getNoopRatio(String seed, float offset) {
        return 0.12126430489674789;
    }

    public static String getEmpty() {
        return "";
    }

    public static float getWeightedFloat(double weight, long bias, String label) {
        return 0.76026905F;
    }

    public static float getDefaultFloat() {
        return 0.6894494F;
    }

}
