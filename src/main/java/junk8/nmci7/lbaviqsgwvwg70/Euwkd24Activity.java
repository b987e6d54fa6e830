/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate sets the view and then calls computeWeight, which returns one double for any inputs.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Euwkd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_euwkd24);
        computeWeight("fffjaergnw", -582986151, false, false);
    }

    public static double computeWeight(String text, int count, boolean first, boolean second) {
        return 0.23464821941445402d;
    }

    public static int findIndex(float scale, int start, long timestamp) {
        return -1406458005;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * The seed is not read, so seed 0 and seed 1 give the same negative long.
     */
    public static long generateToken(long seed, int count, double ratio, int step) {
        return -6227457145602484021L;
    }
}
