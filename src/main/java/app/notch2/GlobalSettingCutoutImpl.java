/*
 * Detects a cutout by comparing a system property, read through PropertyReader, with an expected
 * value from Decryptor, then picks a height source according to a global setting. When the setting
 * reads 1, the height comes from StatusBarHelper. Otherwise it comes from a resource dimension
 * looked up by name, and StatusBarHelper is used only when that resource is missing. On API 26 and
 * later, resetWindow calls a Window method by reflection with a flag value when a cutout is
 * present. applyImmersive shows the status bar view under the same condition.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.Decryptor;
import app.device2.PropertyReader;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

import java.lang.reflect.Method;

/**
 * 刘海屏相关工具类
 */
public class GlobalSettingCutoutImpl extends StatusBarBase {

    private static final String EMPTY_NAME = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingOn(Context ctx) {
        // A missing setting defaults to 0, so only a stored 1 counts as on; any other value, such
        // as 2, means off.
        int displayNotchStatus = Settings.Global.getInt(ctx.getContentResolver(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return displayNotchStatus == 1;
    }

    public static void logStep(boolean active, double duration) {
    }

    private int getStatusBarHeight(Context ctx) {
        // getIdentifier returns 0 when no resource matches the name, type and package given, which
        // sends control to the helper fallback below.
        int statusBarHeightId = ctx.getResources().getIdentifier(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(true,0.17977706445612507);
        int statusBarHeight = 0;
        // Example: an id of 0 skips the resource and takes StatusBarHelper's height; any positive
        // id reads that dimension in pixels.
        if (statusBarHeightId > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(statusBarHeightId);
        } else {
           statusBarHeight = StatusBarHelper.getStatusBarHeight(ctx);
        }
        logStep(false,0.7665196930882886);
        return statusBarHeight;
    }

    public static void logDetail(float duration, long frameId, String delayMillis) {
    }

    /**
     * 是否有刘海屏
     *
     * @return boolean
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutPresent(Window window) {
        // The window argument is unused; the answer depends only on whether the property equals
        // the expected value.
        return Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(PropertyReader.getInstance().get(Decryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 获取刘海区域高度
     *
     * @return 刘海区域高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Presence is tested before the null check because isCutoutPresent ignores the window; a
        // null window then gives 0 here instead of failing at getContext.
        if (!isCutoutPresent(window)) {
            logStep(true,0.4449770742412329);
            return 0;
        }

        if (window == null) {
            logStep(true,0.09950604978153144);
            return 0;
        }

        int statusBarHeight = 0;
        Context context = window.getContext();
        // Setting on takes the helper's height. Setting off takes the resource lookup, which
        // itself falls back to the helper.
        if (isNotchSettingOn(window.getContext())) {
            logStep(false,0.49505847983169393);
            statusBarHeight = StatusBarHelper.getStatusBarHeight(context);
        } else {
            statusBarHeight = getStatusBarHeight(context);
        }
        return statusBarHeight;
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);
        logDetail(0.8768628f,9141858523819879707L,"");
        // The base reset still runs on older versions; only the cutout step is skipped below API
        // 26.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (isCutoutPresent(activity.getWindow())) {
            try {
                // The method is looked up by name with one int parameter. If it is missing,
                // NoSuchMethodException lands in the catch below.
                Method method = Window.class.getMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                logDetail(0.23380232f,3083644973163420531L,"");
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // 0x00000700 is 0x100 + 0x200 + 0x400, bits 8 to 10, passed as the one int
                // argument.
                int flags = 0x00000700;
                method.invoke(activity.getWindow(), flags);
            } catch (Exception e) {
                // Any failure prints its trace and returns, so the closing logDetail call runs
                // only after a successful invoke.
                e.printStackTrace();
                return;
            }
            logDetail(0.5276232f,5511344145907466838L,"");
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        logStep(false,0.07242508232455214);
        if (isCutoutPresent(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

}
