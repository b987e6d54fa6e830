/*
 * An activity that logs a step through a static call before inflating its layout; its five static
 * methods keep no state and return constants or nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qfycvgnst24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(2047640664, "duxteptmm");
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_qfycvgnst24);
    }

    /**
     * Mask and target are not tested, so false results for every input, including a null count
     * string.
     */
    public static boolean isFiltered(String count, boolean level, int mask, int target) {
        return false;
    }

    public static long getOffset(long tolerance) {
        return -8583837708289530854L;
    }

    /**
     * The body is empty: the length 2047640664 and the suffix passed from onCreate are dropped,
     * and nothing is output.
     */
    public static void logStep(int length, String suffix) {
    }

    public static String getSortKey() {
        return "rrxvcevw";
    }

    /**
     * Returns false for any left, right and sum.
     */
    public static boolean matchPattern(String left, float right, double sum) {
        return false;
    }
}
