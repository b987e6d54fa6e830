package app.device;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp conversion of the ad and page screens.
 */
public class DimenUtil {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Screen width in pixels, as text for the analytics properties.
    public static String getWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return String.valueOf(metrics.widthPixels);
    }

    public static String getHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return String.valueOf(metrics.heightPixels);
    }
}
