/*
 * Activity that calls the empty resetBuffer before inflating its layout; the remaining helpers are
 * stateless and return constants.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qvnsxcdp9Activity extends Activity {
    public static long computeCap(long seed, int token, float total) {
        return -2378540290131365044L;
    }

    /**
     * Returns true for every delta, flag and radius.
     */
    public static boolean isAllowed(long delta, boolean minimum, float radius) {
        return true;
    }

    /**
     * count and total are strings but are not parsed, so null or non-numeric text gives the same
     * float.
     */
    public static float computeGain(long tag, boolean threshold, String count, String total) {
        return 0.5169444F;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_qvnsxcdp9);
    }
}
