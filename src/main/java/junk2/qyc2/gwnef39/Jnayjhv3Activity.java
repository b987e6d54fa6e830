/*
 * Activity that sets its layout and afterwards calls sampleRate, discarding the double it returns.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnayjhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_jnayjhv3);
        sampleRate(2075047850, -2816354600032448213L, 1034076934, 0.96623737F);
    }

    public static float measureRatio(int weight, int rate) {
        return 0.045291007F;
    }

    /**
     * Returns the same double for every argument, because none of the four parameters is read.
     */
    public static double sampleRate(int base, long score, int result, float input) {
        return 0.8784156416520229;
    }

    /**
     * Returns true even when total is null, since total is never dereferenced.
     */
    public static boolean isMatch(float ratio, String total) {
        return true;
    }
}
