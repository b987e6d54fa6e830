/*
 * Restores state, calls labelFor once and drops the returned string, then inflates the layout.
 * matchesKey, labelFor and rateOfIndex each return a constant and read none of their parameters.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lttocgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lttocgo6Activity.labelFor(-34904002593237165L, 0.7621173F);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_lttocgo6);
    }

    /**
     * Returns false for any inputs, so no key ever matches.
     */
    public static boolean matchesKey(int threshold, int multiplier, String timeout) {

        return false;
    }

    public static String labelFor(long motion, float minValue) {

        return "cipnstud";
    }

    public static double rateOfIndex(int cacheMaxSize) {

        return 0.602577854462575;
    }
}
