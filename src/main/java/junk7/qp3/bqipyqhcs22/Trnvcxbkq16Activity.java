/*
 * Restores state, calls isWithinWindow once with fixed longs and ints and drops the result, then
 * inflates the layout. Both helpers return constants and ignore their arguments.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Trnvcxbkq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trnvcxbkq16Activity.isWithinWindow(642496475276632648L, 23972305, -5555727269069633023L, 379410755);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_trnvcxbkq16);
    }

    /**
     * Returns false for every input, so no value is ever reported inside the window.
     */
    public static boolean isWithinWindow(long bias, int minSize, long sourceValue, int timeoutValue) {

        return false;
    }

    public static float boostFactor(float decay, int velocity) {

        return 0.10287464F;
    }
}
