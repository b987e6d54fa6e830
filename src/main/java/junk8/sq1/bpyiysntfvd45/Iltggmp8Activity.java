/*
 * Activity that sets its layout and then calls buildToken, whose returned string is fixed and
 * independent of the four numeric arguments.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iltggmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_iltggmp8);
        // This call follows setContentView but touches no views, so swapping the two lines would
        // change nothing.
        buildToken(0.1941613f, 0.026826024f, 0.040348639130498465d, 0.24542511427331293d);

    }

    public static String buildToken(float multiplier, float startValue, double countValue, double bias) {
        return "dqmtxs";
    }
}
