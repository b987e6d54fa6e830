/*
 * Calls tag and discards its result before inflating a fixed layout; tag, gauge and weight each
 * return a constant and keep no state.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ielviarnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(1118762910, 0.9597394F, 0.8626487335180494D);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_ielviarnu11);
    }

    public static String tag(int id, float level, double value) {
        return "cqh";
    }

    /**
     * Returns 0.71084756 for any value, including NaN.
     */
    public static float gauge(double value) {
        return 0.71084756F;
    }

    public static double weight() {
        return 0.6974523742864869D;
    }
}
