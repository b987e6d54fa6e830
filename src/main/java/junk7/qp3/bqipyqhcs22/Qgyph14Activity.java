/*
 * Restores state, calls computeDecay once with fixed arguments and discards the double, then sets
 * the layout.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qgyph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgyph14Activity.computeDecay(false, -1084239853, 0.8980576F);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_qgyph14);
    }

    /**
     * Returns one constant for any mode, requestCode or decayStartIndex, and no decay is computed
     * from them.
     */
    public static double computeDecay(boolean mode, int requestCode, float decayStartIndex) {

        return 0.751888300305135;
    }
}
