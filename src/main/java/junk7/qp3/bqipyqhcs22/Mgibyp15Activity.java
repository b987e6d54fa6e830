/*
 * Restores state, calls scaleSpan with fixed arguments and ignores the float it returns, then
 * inflates the layout.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mgibyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgibyp15Activity.scaleSpan(-3333823969893349818L, -1295071487, -7567262744342619656L);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_mgibyp15);
    }

    /**
     * Returns one constant float for any motion, centerValue or factor.
     */
    public static float scaleSpan(long motion, int centerValue, long factor) {

        return 0.7593897F;
    }
}
