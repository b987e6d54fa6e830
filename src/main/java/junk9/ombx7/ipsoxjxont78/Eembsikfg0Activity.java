/*
 * Activity that sets its layout and then calls offsetFor once. titleOf, rateFor and offsetFor each
 * return a fixed value that does not depend on their arguments.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eembsikfg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_eembsikfg0);
        // offsetFor gives the same constant for any input, so the long and the two floats passed
        // here do not shape the result.
        offsetFor(7617349334867926621L, 0.5742243f, 0.9397377f);
    }

    public static String titleOf(String time) {
        return "aolgvdfdtk";
    }

    public static float rateFor(int index) {
        return 0.48195016f;
    }

    public static int offsetFor(long amount, float amount2, float amount3) {
        return -226186913;
    }
}
