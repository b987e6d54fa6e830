/*
 * Calls measure and drops its result, then inflates a fixed layout; measure, code and alias each
 * return a constant regardless of input.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ewuicd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.16288117961981508D, false, false);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_ewuicd24);
    }

    public static int code(int id, double level) {
        return 2083323054;
    }

    public static double measure(double value, boolean flag, boolean active) {
        return 0.28274055902227524D;
    }

    /**
     * name is never read, so a null name still yields the same string.
     */
    public static String alias(String name) {
        return "rgtolsthx";
    }
}
