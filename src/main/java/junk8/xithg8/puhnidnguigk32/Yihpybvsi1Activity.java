/*
 * Shows one screen: onCreate runs the base setup, calls the limit check with literals, then
 * inflates its layout. Each static helper returns a fixed boolean, string or double, whatever its
 * arguments.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yihpybvsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.831529359898899, 7936162229540469373L);
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_yihpybvsi1);
    }


    public static boolean isVisible() {
        return true;
    }

    public static String buildSlugString() {
        return "gxupttwbk";
    }

    /**
     * Returns false for any input, including the call above that passes enabled as true.
     */
    public static boolean checkLimit(boolean enabled, double weight, long value) {
        return (false);
    }

    /**
     * Same result for any count, limit and ratio; no bounds are compared.
     */
    public static double computeScoreDouble(int count, boolean enabled, int limit, float ratio) {
        return 0.3496018554816521;
    }

    public static double computeRangeDouble(String label, boolean enabled, double weight, long value) {
        return 0.07574374912616177;
    }
}
