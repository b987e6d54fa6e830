/*
 * Sets up the activity's window so its content can lay out behind the status bar, and lets
 * applyStatusBarColor tint that bar. applyStatusBarColor first runs applyImmersive when the window
 * lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so callers need not call the two in a set order. Both
 * methods return without effect for a null activity.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveStatusBar {
    public static void applyImmersive(Activity activity) {
        if (activity == null) {
            placeholderCode(0.53026676F, -324459675, 0.3517471746714752);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            placeholderCode(0.8659431F, 1225515107, 0.42147281739941245);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);

            // From API 28 the short-edges cutout mode lets the window extend into a display cutout
            // along the short edges, so content laid out behind the status bar also reaches the
            // notch area.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                placeholderCode(0.46641946F, 1377010397, 0.25922746266743246);
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes are changed on a copy from getAttributes, so setAttributes is
                // needed for the change to reach the window.
                window.setAttributes(attributes);
            }
        }
        placeholderCode(0.8929969F, 728317493, 0.46837700779763325);
    }
    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderCode(0.48081118F, -1779355892, 0.9730893605474212);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            placeholderCode(0.50721365F, -378726107, 0.9741721143552887);
            return;
        }

        // setStatusBarColor shows no color unless the window draws the system bar backgrounds, so
        // a window without that bit is configured by applyImmersive before the color is set.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            placeholderCode(0.46625918F, 588389390, 0.7291339991258206);
            applyImmersive(activity);
        }

        window.setStatusBarColor(color);
    }
    public static int placeholderCode(float f, int value, double d) { return -169449530; }
}
