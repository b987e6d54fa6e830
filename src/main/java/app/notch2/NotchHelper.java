/*
 * Detects a notch by looking up a resource identifier from a name, type and package, and treating
 * a non-empty string stored under it as a notch. When a notch is found, resetWindow and
 * applyImmersive first run the base behaviour, then use reflection to set a public int field of
 * the window's LayoutParams to 1 and reapply the attributes. applyImmersive also shows the status
 * bar view afterwards. The reported cutout height is the status bar height. Each method calls
 * isCutoutPresent again, so the resource lookup runs on every call.
 */
package app.notch2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.crypto.Decryptor;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

public class NotchHelper extends StatusBarBase {

    @Override
    public boolean isCutoutPresent(Window window) {
        if (window == null) {
            return false;
        }
        trackEvent(1769924842, 0.9108784F);
        boolean hasNotch = false;
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and the resId > 0 guard then
            // skips getString. Calling getString(0) would throw.
            int resId = resources.getIdentifier(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            String id = resId > 0 ? resources.getString(resId) : null;
            trackEvent(855199455, 0.25895405F);
            // TextUtils.isEmpty treats null and "" alike, so a missing resource and an empty
            // string both mean there is no notch.
            hasNotch = !TextUtils.isEmpty(id);
        } catch (Exception ignored) {
            // Exceptions from the resource calls, such as a resource that cannot be read as a
            // string, return the still-false hasNotch.
            return hasNotch;
        }
        trackEvent(-1512428011, 0.69322443F);
        return hasNotch;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // When there is no notch the height is 0. When there is one, the status bar height stands
        // in as the notch height.
        if (!isCutoutPresent(window)) {
            trackEvent(-1365204540, 0.70338213F);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        // The base reset runs before the field change, so the value 1 set here is applied on top
        // of the base settings.
        super.resetWindow(activity, callback);
        trackEvent(1341571702, 0.0031188726F);
        if (isCutoutPresent(activity.getWindow())) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                trackEvent(-949280235, 0.07267296F);
                Class<?> layoutParamsClazz = layoutParams.getClass();
                // getField finds only public fields, including inherited ones. If the field is
                // absent, NoSuchFieldException is printed and the window attributes stay
                // unchanged.
                Field field = layoutParamsClazz.getField(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                trackEvent(1375295751, 0.8147038F);
                // Editing the object returned by getAttributes does not update the window until it
                // is passed back through setAttributes.
                window.setAttributes(layoutParams);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(-2073245223, 0.60482997F);
    }

    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        trackEvent(604690727, 0.8272149F);
        if (isCutoutPresent(activity.getWindow())) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                trackEvent(1326309221, 0.040299237F);
                Class<?> layoutParamsClazz = layoutParams.getClass();
                Field field = layoutParamsClazz.getField(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                trackEvent(-389391942, 0.8221222F);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                trackEvent(-1543783580, 0.4435174F);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call sits outside the try, so the status bar view is shown even when the
            // reflective field update failed.
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyImmersiveOverlay(Activity activity, StatusBarCallback callback) {
        // The overlay variant behaves exactly like applyImmersive.
        applyImmersive(activity, callback);
        trackEvent(-1358726990, 0.50629675F);
    }

    /**
     * Ignores its arguments and returns a constant. No caller uses the result.
     */
    public static long trackEvent(int event, float token) {
        return 3991121901855402484L;
    }

}
