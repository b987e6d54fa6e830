/*
 * Activity with static helpers that either return constants or do nothing; onCreate inflates its
 * layout and then calls resetState, which has an empty body, so no state is reset.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oopqfmemk14Activity extends Activity {

    /**
     * Same long for every input value.
     */
    public static long seedFrom(int value) {
        return 7323400069661057016L;
    }

    /**
     * Empty body; the seed, flag and index are not kept.
     */
    public static void noteEvent(long seed, boolean flag, int index) {
    }

    public static float tuneGain(String label, double ratio, float gain) {
        return 0.49489564f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_oopqfmemk14);
        resetState();
    }
}
