/*
 * Reports and handles a display cutout on API 28 and later, using the platform DisplayCutout read
 * from the decor view's root window insets. isCutoutPresent and getCutoutHeight read the insets
 * again on each call, so they give false or 0 until the decor view is attached and has insets.
 * resetWindow lets content extend into the short-edge cutout area. applyImmersive forbids that,
 * but only when a cutout is found. Each of the two runs the StatusBarBase version first and then
 * rewrites the window attributes. traceInt and traceBool have empty bodies, so calls to them have
 * no effect.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

/**
 * P后刘海屏信息工具类
 */
public class Api28CutoutImpl extends StatusBarBase {

    public static void traceInt(int value, float key) {
    }

    public static void traceBool(boolean enabled, boolean hold, long duration) {
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isCutoutPresent(Window window) {
        // Requires a non-null window, since getDecorView is called on it directly.
        View rootView = window.getDecorView();
        traceBool(true,true,2583050031955178505L);
        WindowInsets insets = rootView.getRootWindowInsets();
        // getRootWindowInsets gives null while the view is not attached, so a window queried that
        // early reports no cutout.
        if (insets == null) {
            return false;
        }
        traceBool(false,false,6405271844961680369L);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        // Any non-null cutout with a non-null rect list counts as present; the list is not checked
        // for being empty.
        return displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int cutoutH = 0;
        View rootView = window.getDecorView();

        WindowInsets insets = rootView.getRootWindowInsets();
        if (insets == null) {
            traceInt(-1259085849,0.69054365f);
            return cutoutH;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        traceInt(1672519296,0.89580107f);
        if (cutout == null || cutout.getBoundingRects() == null) {
            return cutoutH;
        }

        traceInt(530501720,0.68695754f);
        // The top safe inset in pixels is the height. A cutout only on a side or the bottom leaves
        // this at 0 even when a cutout is present.
        cutoutH = cutout.getSafeInsetTop();
        return cutoutH;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        // The base reset runs first so the cutout mode below is set on top of whatever it changed.
        super.resetWindow(activity, callback);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 允许内容延伸到短边的刘海区域
         */
        traceBool(false,false,2464812914210515357L);
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes is what makes the window apply the changed cutout mode.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        traceInt(110824965,0.75780195f);
        // With no cutout, the window keeps whatever cutout mode the base call or an earlier
        // resetWindow left.
        if (!isCutoutPresent(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 禁止内容延伸到刘海区域
         */
        traceInt(-882168866,0.2121625f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        activity.getWindow().setAttributes(lp);
    }
}
