/*
 * An activity that calls a bias helper with a literal before inflating its layout; each of the
 * five static methods returns a literal, and none reads its parameters or any field.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fgjfuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.5589145f);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_fgjfuc13);
    }

    /**
     * The 0.5589145f from onCreate yields 0.1972804f, and every other input gives the same result.
     */
    public static float applyBias(float value) {
        return 0.1972804f;
    }

    public static double measureDelta(boolean low, float high, boolean middle) {
        return 0.6548506967977192d;
    }

    /**
     * Returns false whatever values minimum, maximum, rate and inclusive hold.
     */
    public static boolean checkRange(float minimum, int maximum, double rate, boolean inclusive) {
        return false;
    }

    /**
     * The result is negative for any maximum.
     */
    public static long getBudget(int maximum) {
        return -2667752530585238578L;
    }

    public static long computeLimit(double threshold, long scale) {
        return -3918135098899176695L;
    }
}
