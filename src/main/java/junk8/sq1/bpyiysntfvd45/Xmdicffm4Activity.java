/*
 * Activity that calls measureLevel and then sets its layout; releaseHandle has an empty body and
 * the other helpers return constants.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmdicffm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("diawpsow", 0.31206524f);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_xmdicffm4);

    }

    /**
     * Holds and frees nothing; any number of calls leaves no trace.
     */
    public static void releaseHandle(long seed) {
        
    }

    public static double measureLevel(String threshold, float currentLevel) {
        return 0.7611087743722577d;
    }

    public static float readRatio() {
        return 0.3254341f;
    }
}
