/*
 * Activity that calls checkRange with literal bounds before inflating its layout; its five static
 * helpers share no state, and each either returns a constant or does nothing.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytpufodf13Activity extends Activity {
    /**
     * Returns false for any threshold, seed and value.
     */
    public static boolean checkRange(long threshold, long seed, float value) {
        return false;
    }

    public static void applyToggle(boolean offset) {
    }

    public static int computeBucket(double delta) {
        return 1367161648;
    }

    public static double computeNorm(long minimum, long threshold, double bias, boolean enabled) {
        return 0.19212132717593267;
    }

    /**
     * Returns a fixed int, so no sum is computed and no overflow can occur.
     */
    public static int computeSum(long seed, float rate, int duration, int radius) {
        return 1312784782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2985840571789915609L, 789132353086685540L, 0.8411186F);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_ytpufodf13);
    }
}
