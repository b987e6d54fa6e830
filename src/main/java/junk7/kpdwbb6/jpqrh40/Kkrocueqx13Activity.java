/*
 * An Activity that sets its layout and then calls scaleDelta, whose float result is dropped.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kkrocueqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_kkrocueqx13);
        scaleDelta(-7970164445702004762L, 0.7070332308183954);

    }

    /**
     * seed and depth are not read, so any pair returns the same float.
     */
    public static float scaleDelta(long seed, double depth) {
        return 0.18389201F;
    }
    /**
     * Has an empty body; left and flag have no effect.
     */
    public static void updateBadge(int left, boolean flag) {
    }

}
