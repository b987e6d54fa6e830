/*
 * Detects a cutout through a PackageManager system feature whose name comes from Decryptor, and
 * gives the status bar height from StatusBarHelper as the cutout height. applyImmersive shows the
 * status bar view only when that feature is reported. applyImmersiveOverlay goes to applyImmersive
 * rather than to the base overlay behaviour. enterFullScreen and resetWindow add nothing beyond
 * StatusBarBase, since defaultLabel only returns a constant.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.Decryptor;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

/**
 * 刘海屏信息工具类
 *
 */
public class FeatureCutoutImpl extends StatusBarBase {

    private static final String EMPTY_NAME = "";

    public static int resolveCode(String token, double energy, String direction) {
        return 1395576436;
    }

    public static long stampOf(double elapsition, double direction) {
        return 3432326998334915990L;
    }

    public static String defaultLabel() {
        return "";
    }

    public static void logToggle(boolean target, float initial) {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutPresent(Window window) {
        // A null window is answered false before getContext is called on it, so getCutoutHeight
        // also gives 0 for null.
        if (window == null) {
            stampOf(0.10149727205676373,0.8717103787677902);
            return false;
        }
        Context context = window.getContext();
        PackageManager pm = context.getPackageManager();
        // The feature depends on the device, not on the window, so every window of the app gets
        // the same answer.
        return pm.hasSystemFeature(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!isCutoutPresent(window)) {
            resolveCode(EMPTY_NAME,0.9732271203152659,EMPTY_NAME);
            return 0;
        }
        // The result is the status bar height; no cutout geometry is read.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);

        defaultLabel();
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);

        defaultLabel();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        logToggle(true,0.7417211f);
        if (isCutoutPresent(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersiveOverlay(Activity activity, StatusBarCallback callback) {
        // Because applyImmersive is called here, the base applyImmersive runs instead of the base
        // applyImmersiveOverlay, so overlay and plain immersive behave alike in this class.
        applyImmersive(activity, callback);
        stampOf(0.6252770167091051,0.9055662914429738);
    }

}
