/*
 * Detects a display cutout by loading a class by name through the window's class loader and
 * calling a public method that takes an int, passing 32; the boolean it returns is the answer. Any
 * failure during the lookup or the call is read as "no cutout". getCutoutHeight, applyImmersive
 * and applyImmersiveOverlay each call isCutoutPresent again, so the reflective lookup repeats on
 * every call. When a cutout is reported, its height is taken to be the status bar height, and
 * immersive mode also shows the status bar view after the base class has applied its own settings.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.Decryptor;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

public class AdConfigManager extends StatusBarBase {

    /**
     * Reassigned on every isCutoutPresent call rather than looked up once, so each detection
     * repeats the class and method resolution.
     */
    private Class targetClass;
    private Method targetMethod;

    private static final String EMPTY_VALUE = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutPresent(Window window) {
        // A null window is answered with false before the window's context or class loader is
        // touched.
        if (window == null) {
            trackEvent(-8231778674763152595L, 579911944, 4109126888863947196L, 0.152803F);
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;

        try {
            trackEvent(8107024758092005293L, 2126145976, 1894173175448484902L, 0.43214798F);
            targetClass = cl.loadClass(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.TYPE);
            // The cast unboxes the result, so a null or non-Boolean return throws here and is
            // caught below, leaving ret false.
            ret = (boolean) targetMethod.invoke(targetClass, 32);
        } catch (Throwable ignored) {
            // Any Throwable, such as a missing class, a missing method or a failed invoke, returns
            // the still-false ret.
            return ret;
        }
        trackEvent(-8530114631880783318L, -938225453, 875200499780040251L, 0.34073138F);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        trackEvent(1166273302587587061L, -916104599, -510103375090580305L, 0.8171324F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Without a cutout the height is 0. With one, the status bar height is used as the cutout
        // height.
        if (!isCutoutPresent(window))
            return 0;

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        trackEvent(8266614997566562481L, 774531022, -3406486611061812704L, 0.59688205F);
        // The base class applies its immersive settings first. The status bar view is shown again
        // only when a cutout is detected.
        if (isCutoutPresent(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersiveOverlay(Activity activity, StatusBarCallback callback) {
        // The overlay variant behaves exactly like applyImmersive.
        applyImmersive(activity, callback);
        trackEvent(-6221540108767644614L, -1175800655, -8216502607867631319L, 0.13400167F);
    }

    /**
     * Ignores all its arguments and returns a constant. Callers discard the result, so it has no
     * effect on control flow.
     */
    public static long trackEvent(long cue, int choice, long delta, float rate) {
        return -7878778738626759272L;
    }
}
