/*
 * An Activity that calls readTimestamp before setting its layout and discards the returned long.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnebbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_fnebbt4);

    }

    public static float evaluateScore(String id, int depth, double base) {
        return 0.98100674F;
    }
    /**
     * The value is a fixed literal rather than a clock reading, so repeated calls return the same
     * number.
     */
    public static long readTimestamp() {
        return -7754142135651765504L;
    }

}
