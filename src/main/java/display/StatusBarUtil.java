/*
 * Gives pixel heights of the status bar and of the top display cutout. The status bar height is
 * looked up as the platform's status_bar_height dimension, and hasNotch tests whether the cutout
 * inset is above zero.
 */
package display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * Heights of the status bar and of a display cutout (notch), for laying a page's toolbar below them.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Activity activity) {
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decorView = activity.getWindow().getDecorView();
        // Root insets are null until the decor view is attached, and before Android P there is no
        // cutout API, so both cases give 0.
        WindowInsets insets = decorView.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
