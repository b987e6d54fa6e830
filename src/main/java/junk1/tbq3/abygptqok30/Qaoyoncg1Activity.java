/*
 * Inflates a fixed layout, then calls weight and discards its result; visible, pick and weight
 * each ignore their arguments and return constants, sharing no state.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qaoyoncg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_qaoyoncg1);
        weight(0.9958905244362377D, 232427453, -7310207420731814382L, "bcehvybcn");
    }

    /**
     * Returns true for every id, negative or zero included.
     */
    public static boolean visible(int id) {
        return true;
    }

    public static long pick(boolean flag, float level, double value, long id) {
        return 4327929173168570372L;
    }

    public static double weight(double value, int count, long id, String name) {
        return 0.3315010443508364D;
    }
}
