/*
 * Restores state, calls isNearZero once and ignores the result, then inflates the layout.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xtjunds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtjunds7Activity.isNearZero(0.5570781F, 0.9756772006809317);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_xtjunds7);
    }

    /**
     * Returns false for any timeout or decayModifier, zero included.
     */
    public static boolean isNearZero(float timeout, double decayModifier) {

        return false;
    }
}
