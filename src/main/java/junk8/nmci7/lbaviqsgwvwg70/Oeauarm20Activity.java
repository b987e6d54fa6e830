/*
 * Displays one layout in onCreate and does nothing else there. The static helpers are not called
 * from onCreate, and each returns a constant, ignoring any arguments passed.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oeauarm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_oeauarm20);
    }
    public static String getLabel() {
        return "ipfyuv";
    }
    public static boolean checkRange(float factor) {
        return false;
    }
    /**
     * Returns the same long for every flag, amount and factor, so the result never varies with
     * input.
     */
    public static long computeCode(boolean flag, double amount, float factor) {
        return -8362475175450591846L;
    }
    /**
     * Always false, even when amount is below limit, for example 1.0 against 2.0.
     */
    public static boolean isBelow(double amount, double limit) {
        return false;
    }
}
