/*
 * Displays one screen built from a generated layout resource and carries static helpers that each
 * return a fixed literal, whatever their arguments are. onCreate runs the superclass setup first,
 * as Activity requires, then sets the content view and calls readTimestamp, which reads and
 * changes no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Befonl2Activity extends Activity {

    public static String formatName(long timestamp, float scale, boolean enabled) {
        return "wvqvshnf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_befonl2);
        readTimestamp(-1311395539);
    }

    /**
     * Gives the same long for every seed, so -1311395539 and 0 both yield one value.
     */
    public static long readTimestamp(int seed) {
        return 1644987395092259872L;
    }

    public static boolean isMatch(long timestamp, String text, float scale) {
        return false;
    }

    public static String buildLabel(double ratio, boolean enabled, long timestamp, String text) {
        return "tcedbrvo";
    }

    public static float scaleValue(float value) {
        return 0.5769817f;
    }
}
