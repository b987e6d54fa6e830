package app.device;

import android.app.Activity;

import java.net.URLDecoder;

import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.launcher.ByteEncoder;
import vch.qqf.common.QfqStatistics;

/**
 * What the pages' message bus (app.launcher.JsBridge) reaches: the pages' saved key-value pairs,
 * URL decoding, the channel and member id, event tracking, and opening an in-app web page.
 */
public class AdRouter {

    public static void savePair(Activity activity, String key, String value) {
        PrefsHelper.putString2(activity, key, value);
    }

    public static String getParamValue(Activity activity, String key) {
        return PrefsHelper.getString(activity, key, "");
    }

    public static String decodeUrl(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }

    public static String getChannelId() {
        return ByteEncoder.getChannel();
    }

    /** The id whose digits the digit-roll view shows: the member id. */
    public static String getAdModelId() {
        return ByteEncoder.getMemberId();
    }

    /** Whether the server lets the ad pop-up show (its confirm setting is 1). */
    public static boolean isAdPopEnabled() {
        return ByteEncoder.getAdPopConfirm() == 1;
    }

    public static void trackEvent(String event, String value) {
        QfqStatistics.create(event).params("value", value).send();
    }

    public static void openLocalWebPage(Activity activity, String url, String title, String pageConfig) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }
}
