/*
 * Displays one layout after a call to computeTimeout whose long result is discarded. Both static
 * methods return constants that ignore every argument, so they give identical results on every
 * call.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wykngthji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed value is not stored or used, so no delay or scheduling follows from it.
        computeTimeout(0.87142277F, 0.48833853F, true, true);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_wykngthji0);
    }
    public static long computeTimeout(float factor, float weight, boolean flag, boolean enabled) {
        return 7329164862239079306L;
    }
    /**
     * Returns the same float for any count, text or flag, including null text.
     */
    public static float readScore(int count, String text, boolean flag) {
        return 0.15466923F;
    }
}
