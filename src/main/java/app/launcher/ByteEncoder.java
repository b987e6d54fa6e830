package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdInfo2;
import ad.page.WebBrowserActivity;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.MediaConfig;
import app.ads2.AdPositionChecker;
import app.ads4.AdManager2;
import app.client.main.webpage.WebActivity;
import app.crypto.Decryptor;
import app.device.UrlUtil;
import app.util.FileOpener;
import app.util.StatisticsReporter;
import app.util5.ScreenUtil;
import jsbridge2.WebPageLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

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

    /**
     * Opens a dialog ad: the reward popup page (PopWindowActivity, named here by class name) built from the JSON
     * config, whose results reach the callback registered under the key of randomId (app.ads.AdDialogController).
     */
    public static void showDialogAd(int type, String randomId, Activity activity, String config) {
        if (activity == null || TextUtils.isEmpty(config)) {
            return;
        }
        AdInfo2 info = new AdInfo2();
        try {
            info.jsonToObject(new JSONObject(config));
        } catch (JSONException e) {
            return;
        }
        info.fromUrl = UrlUtil.encodeKey(randomId);
        Intent intent = new Intent();
        intent.setClassName(activity, "com.telrevo.sdk.core.activity.PopWindowActivity");
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Opens a link outside the app, in the system browser. */
    public static void openLink(int type, String url, Object extra, Context context) {
        openInBrowser(context, url);
    }

    /**
     * Opens a page with its page config JSON; the type picks the page: 0 the app's web page (which
     * has the pages' navigation bridge), any other the ad page browser.
     */
    public static void dispatch(int type, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        new WebPageLauncher(activity).openWebPage(url, json, type == 0 ? WebActivity.class : WebBrowserActivity.class);
    }

    public static void openPage(int type, String url, String json, Activity activity) {
        dispatch(type, url, json, activity);
    }

    public static void openModule(int type, String url, String json, Activity activity) {
        dispatch(type, url, json, activity);
    }

    /** Opens the download page of an app that a task asks the user to install. */
    public static void openAppPage(Context context, String url, String name, String desc, String source) {
        openInBrowser(context, url);
    }

    /** The channel the server attributes the install to; the app's own channel until the config has come. */
    public static String getRealChannel() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null || TextUtils.isEmpty(config.getChannel()) ? getChannel() : config.getChannel();
    }

    /** Installs from a channel in the login's skip list log in directly. */
    public static String getEntryKey() {
        return getChannel();
    }

    /** The server's A/B test groups, handed to the SDK in its custom config. */
    public static String getCustomKey() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null || config.getAb_test_groups() == null ? "" : config.getAb_test_groups();
    }

    /** The install for the install event: when the app was first installed, Base64-coded. */
    public static String encodeInstall() {
        long installTime;
        try {
            Context context = Utils.getApp();
            installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            installTime = 0L;
        }
        return Base64Utils.encode(String.valueOf(installTime).getBytes());
    }

    /** The user's profile for the analytics: when the user registered, as the server tells it, Base64-coded. */
    public static String encodeProfile() {
        return Base64Utils.encode(String.valueOf(stateValue()).getBytes());
    }

    /** When the user registered, as the server tells it. */
    public static long stateValue() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0L : config.getRegister_time();
    }

    /** The stamp sent with a check-in request of the given type: the type and the time, Base64-coded. */
    public static String encode(int type) {
        return Base64Utils.encode((type + ":" + System.currentTimeMillis() / 1000).getBytes());
    }

    /** Sends one event of the library's reporter to the app's analytics. */
    public static void report(String channel, String eventId, String eventType, String eventValue,
                              String eventExtra, String extraInfo) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        QfqStatistics.create(eventId).params("channel", channel).params("eventType", eventType)
                .params("eventValue", eventValue).params("eventExtra", eventExtra)
                .params("extraInfo", extraInfo).send();
    }

    public static void recordAction(String action) {
        StatisticsReporter.reportAction(action);
    }

    /** The floating entry's position has been granted by the ad config: it is drawn at once. */
    public static void registerCallback(AdPositionChecker checker) {
        if (checker != null) {
            checker.refresh();
        }
    }

    public static boolean isInstalled(Context context, String packageName, String name) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    public static boolean hasCutout(Activity activity) {
        return ScreenUtil.isCutoutScreen(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return ScreenUtil.isCutoutScreen(activity);
    }

    public static boolean isNotch(Activity activity) {
        return ScreenUtil.isCutoutScreen(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    public static int notchHeight(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    public static int getLauncherTopMargin(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    public static int statusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static int getDefaultTopMargin(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static int getTopInset(Activity activity) {
        return ScreenUtil.getTopInset(activity);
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
