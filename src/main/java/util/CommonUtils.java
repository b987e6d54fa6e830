package util;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import app.util.AppSettings;

/**
 * Small helpers of the web pages and their bridges: text checks, the page's key-value data (kept in
 * MMKV), the status bar.
 */
public class CommonUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** True when pages run on the system web view rather than the X5 core. */
    public static boolean isSystemCore() {
        return !QbSdk.isX5Core();
    }

    /** Whether ads are shown at all (the server's secondary mode). */
    public static boolean isAdEnabled() {
        return AppSettings.isSecondaryEnabled();
    }

    public static void writeData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String readData(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Lays the page under a transparent status bar when fullScreen, with dark status bar icons when
     * dark; color, when an Integer, is the status bar colour instead of transparent.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, Object color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        window.setStatusBarColor(color instanceof Integer ? (Integer) color : 0);
    }
}
