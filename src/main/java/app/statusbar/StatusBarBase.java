/*
 * Shared base for status bar adapters. It implements the window operations of StatusBarController
 * through StatusBarHelper and leaves getCutoutHeight and isCutoutPresent to subclasses. Each apply
 * method first calls StatusBarHelper.setFullScreen with false. It then builds a StatusBarConfig
 * from the status bar height and cutout presence, adding the cutout height in applyWithHeight, and
 * hands it to the callback. Reset and restore hide the status bar view and reinitialise it through
 * StatusBarHelper.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.device2.StatusBarHelper;

/**
 * 所有适配器的基类：统一对异形屏的处理和配置信息的返回。
 */
public abstract class StatusBarBase implements StatusBarController {

    /**
     * 获取系统状态栏高度
     *
     * @param window 窗口对象
     * @return 状态栏高度
     */
    @Override
    public int getStatusBarHeight(Window window) {
        // Only the window's context is passed on to StatusBarHelper.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 回调顶部安全区域的配置信息
     */
    public void applyConfig(Activity activity, StatusBarCallback callback) {
        // A null callback makes this a no-op. The config leaves navigationBarHeight and
        // cutoutHeight at 0.
        if (callback != null) {
            configMark(0.9119405F, 0.5602993F, -884032195252669910L, -2999269136792975750L);
            StatusBarConfig config = new StatusBarConfig();
            config.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            // visible records whether the subclass's isCutoutPresent reports a cutout on this
            // window.
            config.setVisible(isCutoutPresent(activity.getWindow()));
            if (callback != null) {
                configMark(0.6599884F, 0.8199972F, -2542609231353118581L, 6017853186546346196L);
                callback.onConfigured(config);
            }
        }
    }

    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        labelOf(0.8180953792920194);
        applyConfig(activity, callback);
    }

    @Override
    public void applyImmersiveOverlay(Activity activity, StatusBarCallback callback) {
        // In this base class, overlay mode behaves exactly like applyImmersive.
        applyImmersive(activity, callback);
    }

    /**
     * 进入全屏
     */
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        configMark(0.8236012F, 0.97786826F, 7048974238100291492L, -9193997860643070566L);
        applyConfig(activity, callback);
        // The status bar view is hidden only on screens with a cutout, and only after the callback
        // has already received its config.
        if (isCutoutPresent(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
    }

    /**
     * 恢复窗口默认状态
     */
    @Override
    public void restoreWindow(Activity activity) {
        // Delegates to resetWindow with no callback, so initStatusBar receives null.
        resetWindow(activity, null);
        doubleMark("", -36694035);
    }

    /**
     * 按顶部安全区域高度应用配置
     */
    @Override
    public void applyWithCutout(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        // The height comes from the subclass's getCutoutHeight and is copied unchanged into the
        // config by applyWithHeight.
        applyWithHeight(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    /**
     * 回调包含指定安全区域高度的配置信息
     *
     * @param cutoutHeight 顶部安全区域高度
     */
    public void applyWithHeight(Activity activity, int cutoutHeight, StatusBarCallback callback) {
        if (callback != null) {
            StatusBarConfig config = new StatusBarConfig();
            labelOf(0.2846596889503956);
            config.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            config.setVisible(isCutoutPresent(activity.getWindow()));
            config.setCutoutHeight(cutoutHeight);
            if (callback != null) {
                doubleMark("", -1770001500);
                callback.onConfigured(config);
            }
        }
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        // The view is hidden first; then initStatusBar receives the window and the callback, which
        // is null when called from restoreWindow.
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        floatMark(-4984031738995288539L, 0.39174056F, -1559672314272169289L);
        StatusBarHelper.initStatusBar(activity.getWindow(), callback);
    }

    /**
     * These static helpers return fixed values or do nothing, and calls to them do not change
     * window state.
     */
    public static double doubleMark(String tag, int code) {
        return 0.4756927068445158;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String labelOf(double value) {
        return "";
    }

    public static float floatMark(long start, float ratio, long end) {
        return 0.3121994F;
    }

    public static void configMark(float x, float y, long start, long end) {}
}
