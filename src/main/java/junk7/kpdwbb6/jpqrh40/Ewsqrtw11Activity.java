/*
 * An Activity that calls shouldRetry in onCreate, throws away the boolean, and then inflates its
 * layout.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ewsqrtw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.5289441F, false);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_ewsqrtw11);

    }

    public static float estimateCost(double weight, int count, int seed, boolean flag) {
        return 0.39285302F;
    }
    /**
     * Returns false for every weight and flag, so the call in onCreate has no branch to take.
     */
    public static boolean shouldRetry(float weight, boolean flag) {
        return false;
    }
    /**
     * Has an empty body; weight, label and count have no effect.
     */
    public static void applyLabel(float weight, String label, int count) {
    }

}
