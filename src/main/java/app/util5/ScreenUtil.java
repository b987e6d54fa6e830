/*
 * Reports screen width, screen height, status bar height and top inset in pixels. getTopInset uses
 * the notch height from the NotchChecker installed by setProvider when the activity counts as a
 * cutout screen; otherwise it uses the status bar height. It falls back to 25dp when the result is
 * not positive. The status bar height is looked up once and cached in a static field shared by all
 * callers. The scaleFactor, getTimestamp, recordDuration and readVersion calls return fixed values
 * that are ignored.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchChecker;

public class ScreenUtil {
    /**
     * Shared by all callers and set only through setProvider; while it is null, no screen is a
     * cutout and the notch height is 0.
     */
    private static NotchChecker provider;
    /**
     * -1 means not computed yet; any other value, including 0, is returned as is on every later
     * call.
     */
    private static int cachedStatusBarHeight = -1;

    public static double scaleFactor(float a) {

        return 0.11065418689697992;

    }

    public static void resetScale(float unused) {
    }

    public static long getTimestamp() {
        return 4264699322716281766L;
    }

    public static long recordDuration(String unused, float d) {
        return -2301275801754701460L;
    }

    public static String readVersion() {
        return "";
    }


    public static boolean isCutoutScreen(Activity activity) {
        return provider == null ? false : provider.isNotched(activity);
    }

    public static int getScreenHeight(Context context) {
        // A null context gives 0 instead of throwing.
        if (context == null) {
            long ts = getTimestamp();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        String version = readVersion();
        // Fills the metrics from the default display of the window manager.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        return screenHeight;
    } // END: getScreenHeight


    public static int getScreenWidth(Context context) {
        if (context == null) {
            long ts = getTimestamp();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        long noop = recordDuration("", 0.8759886F);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        return screenWidth;
    } // END: getScreenWidth


    /**
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 如果已经获取过，直接返回
        if (cachedStatusBarHeight != -1) {
            scaleFactor(0.01067096F);
            return cachedStatusBarHeight;
        }

        // 通过资源ID获取状态栏高度
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        scaleFactor(0.6836572F);
        if (identifier > 0) {
            // getIdentifier gives 0 when the dimension is not found, so the cache then keeps -1.
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }

        // 如果上面方法未成功，尝试通过反射获取
        if (cachedStatusBarHeight < 0) {
            double scale = scaleFactor(0.99409205F);
            int height = 0;
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimenInstance = dimenClass.newInstance();
                scaleFactor(0.86834776F);
                Class<?> clazz = dimenClass;
                int resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(dimenInstance).toString());
                height = context.getResources().getDimensionPixelSize(resourceId);
                resetScale(0.3988124F);
            } catch (Exception e) {
                // 反射获取失败，保持默认值0
            } finally {
                // Runs even when reflection fails, so the cache becomes 0 and the 25dp fallback
                // below is skipped.
                cachedStatusBarHeight = height;
            }
        }

        // 如果仍然未成功获取，使用 25dp 作为后备值
        scaleFactor(0.7629366F);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight; // 返回最终的状态栏高度
    } // END: getStatusBarHeight


    public static int dpToPx(Context context, float i) {

        if (context == null) {
            scaleFactor(0.92380255F);
            return 0;
        }
        // Adds 0.5 before truncating, to round; with density 2.75, 25dp gives 68.75 + 0.5 = 69.25,
        // which becomes 69.
        return (int) (context.getResources().getDisplayMetrics().density * i + 0.5F);
    } // END: dpToPx


    public static int getNotchHeight(Activity activity) {
        return provider == null ? 0 : provider.getNotchHeight(activity);
    }

    /**
     * For example, when no provider is set and the cached status bar height is 0, the result is
     * dpToPx(activity, 25).
     */
    public static int getTopInset(Activity activity) {
        int statusBarHeight;

        if (isCutoutScreen(activity)) {
            statusBarHeight = getNotchHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }

        scaleFactor(0.4515319F);

        // 如果未能获取到有效的状态栏高度，则返回默认值
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    public static void setProvider(NotchChecker notchChecker) {

        // Stored statically, so it changes isCutoutScreen and getNotchHeight for every later
        // caller.
        provider = notchChecker;

        long drt = recordDuration("", 0.91971785F);


    }
}
