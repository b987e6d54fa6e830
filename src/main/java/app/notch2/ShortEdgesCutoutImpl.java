/*
 * Reads cutout presence and height on API 28 and later from the DisplayCutout in the decor view's
 * root window insets, in the same way as Api28CutoutImpl. Here, though, applyImmersive keeps the
 * short-edge mode when a cutout is present and then shows the status bar view through
 * StatusBarHelper, so content may draw into the cutout area. resetWindow sets the short-edge mode
 * every time, after the base reset. The static helpers ignore their arguments and return
 * constants, so calls to them do not change the results.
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

import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

/**
 * P 后刘海屏信息工具类
 */
public class ShortEdgesCutoutImpl extends StatusBarBase {

    public static boolean checkFlag(int a) {
        return false;
    }

    public static boolean checkCode(int state) {
        return true;
    }

    public static int logCode(float x, double y, boolean z, String key) {
        return 1438646421;
    }

    public static float scaleFactor(boolean verbose, boolean topFirst, float second) {
        return 0.5813751f;
    }

    public static boolean checkRatio(double duration, long frameId, float axisValue) {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isCutoutPresent(Window window) {
        // Requires a non-null window, since getDecorView is called on it directly.
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        checkCode(-468397319);
        // Insets are null before the decor view is attached, and that case reports no cutout.
        if (insets == null) {
            return false;
        }
        logCode(0.5975992f,0.4050265153989814,false,"");

        DisplayCutout displayCutout = insets.getDisplayCutout();
        // True needs both a cutout object and a non-null rect list; an empty list still counts.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logCode(0.5612502f,0.939911793906633,false,"");
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int cutoutH = 0;
        // cutoutH stays 0 on every early return, so missing insets or no cutout both give 0.
        checkRatio(0.3523766449000434,-400233524296899397L,0.8456194f);

        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        if (insets == null) {
            return cutoutH;
        }

        logCode(0.13966161f,0.5396576595603836,false,"");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return cutoutH;
        }

        // The top safe inset in pixels; a cutout only on a side edge can give 0 here while
        // presence is true.
        cutoutH = cutout.getSafeInsetTop();
        checkFlag(-976139046);

        return cutoutH;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);
        scaleFactor(false,false,0.91068125f);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 允许内容延伸到短边的刘海区域
         */
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes is what makes the window apply the changed mode.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        // With no cutout the method returns before the mode change and before showing the status
        // bar view, leaving only the base immersive behaviour.
        if (!isCutoutPresent(activity.getWindow())) {
            logCode(0.23798692f,0.4064905114916443,false,"");
            return ;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 设置刘海区域可用于绘制或处理输入事件
         */
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        // The status bar view is shown after the mode change, once content may draw under the
        // cutout.
        StatusBarHelper.showStatusBarView(activity.getWindow());
        scaleFactor(false,false,0.5890145f);
    }
}
