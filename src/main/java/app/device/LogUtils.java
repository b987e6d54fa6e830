package app.device;

import android.util.Log;

import app.ads4.AdManager2;

/**
 * Debug log of the ad adapters, written only when the app's ad request turns logging on.
 */
public class LogUtils {

    public static void d(String tag, String message) {
        if (AdManager2.getInstance().isLogEnabled()) {
            Log.d(tag, message);
        }
    }

    public static void logLine(String tag, String message) {
        d(tag, message);
    }
}
