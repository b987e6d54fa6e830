package util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import ad.mediation.api.AdSdk;
import ad.page.BrowserActivity;
import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.ads6.CallbackRegistry;
import app.device.UrlUtil;
import app.launcher.ByteEncoder;
import app.util.FileOpener;
import app.util5.DigestUtil;

/**
 * What the ad pages' JS bridge asks of the app: the user's id and token, a signature of the page's
 * parameters, and app installs.
 */
public class BridgeHelper {

    public static String getMemberId() {
        return ByteEncoder.getMemberId();
    }

    public static String getToken() {
        return ByteEncoder.getToken();
    }

    public static String sign(String parameters) {
        return DigestUtil.digestString(parameters);
    }

    public static boolean hasInstall(Activity activity, String packName, String schema) {
        return FileOpener.isPackageInstalled(activity, packName);
    }

    /** Downloads the app's apk with the system download manager, shown under the app's name. */
    public static void downloadApp(Activity activity, String packName, String appName, String fileUrl, String parameters) {
        if (activity == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setTitle(TextUtils.isEmpty(appName) ? packName : appName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, packName + ".apk");
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            manager.enqueue(request);
        }
    }

    /** Opens the page in the in-app browser (platform web view). */
    public static void openInnerUrl(Activity activity, String url, String pageConfig, String extraParams) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    /** Opens the page in the X5 in-app browser. */
    public static void openX5InnerUrl(Activity activity, String url, String pageConfig, String extraParams) {
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    /** Shows the pop-up ad window of the ad SDK for the page's URL. */
    public static void openPopAdWindow(Activity activity, String url) {
        AdSdk.getSplashManager().showInterstitial(activity, url, false);
    }

    /** Tells the browser of that page (registered under the page's URL) that its pop-up ad window closed. */
    public static void popAdWindowFinish(String url) {
        CallbackRegistry.getInstance().deliverResult(UrlUtil.normalizeUrl(url), url);
    }

    /** Opens the app's module (tab) of that name, as a page's switchTab does. */
    public static void launchPluginType(Activity activity, String pluginType) {
        vch.qqf.common.bottom_tab.BottomTabManager.getInstance().putValue(pluginType);
    }
}
