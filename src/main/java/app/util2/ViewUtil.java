/*
 * Converts dp to pixels, reads the screen width in pixels, and parses integers with a fallback.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

public class ViewUtil {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        // Null, empty or non-numeric text, or values outside int range, return defaultValue; for
        // example, "12a" yields the default.
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            reportSilently(-399536954, 1410507694, "", 1377187593);
            return defaultValue;
        }
    }

    public static void reportSilently(int param0, int param1, String param2, int param3) {
    }
}
