package utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Status bar colouring of the web pages.
 */
public class StatusBarUtils {

    /** Colours the status bar, darkened by alpha (0 = the colour itself, 255 = black). */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        float a = 1 - alpha / 255f;
        int shaded = Color.argb(255, (int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
