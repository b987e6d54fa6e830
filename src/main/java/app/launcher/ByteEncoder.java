package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.MediaConfig;
import app.ads4.AdManager2;

/**
 * Static access to the logged-in user, the app's channel and the server's ad config for the parts
 * that only need one value; the state itself is held by {@link AdManager2}.
 */
public final class ByteEncoder {

    private ByteEncoder() {
    }

    public static String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    /** The member id is the user id the server gave at login. */
    public static String getMemberId() {
        return getUserId();
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static String getToken() {
        return AdManager2.getInstance().getDeviceToken();
    }

    public static String getChannel() {
        String channel = AdManager2.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /**
     * The anti-addiction rules are set per channel: the splash compares this value with the channel
     * codes whose players pass without an age check.
     */
    public static String getAgeStatus() {
        return getChannel();
    }

    /** The server's ad config as JSON, empty before it has come. */
    public static String getConfig() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    public static int getAdPopConfirm() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /** The CSJ (Pangle) media id of the app. */
    public static String getCsjId() {
        MediaConfig mediaConfig = AdManager2.getInstance().getMediaConfig();
        return mediaConfig == null ? "" : mediaConfig.getMediaId();
    }

    /** The server's "turn" switch. */
    public static int deviceValueA() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The server's "adTurn" switch. */
    public static int deviceValueB() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the user registered, as the server counts them. */
    public static int getRegisterDay() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Opens a link outside the app, in the system browser. */
    public static void openLink(int type, String url, Object extra, Context context) {
        openInBrowser(context, url);
    }

    /** Opens the download page of an app that a task asks the user to install. */
    public static void openAppPage(Context context, String url, String name, String desc, String source) {
        openInBrowser(context, url);
    }

    private static void openInBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no browser on the device
        }
    }
}
