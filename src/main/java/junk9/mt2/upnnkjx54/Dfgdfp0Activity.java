/*
 * Displays one fixed layout after calling estimateScore, whose double result is discarded.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dfgdfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(true, true, -458960721, -3106125831862004609L);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_dfgdfp0);
    }

    /**
     * None of the four parameters is read; every call yields the same value.
     */
    public static double estimateScore(boolean min, boolean max, int code, long value) {
        return 0.17095229020434244;
    }
}
