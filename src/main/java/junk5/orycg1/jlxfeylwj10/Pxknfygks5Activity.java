/*
 * Activity whose static helpers return fixed numbers irrespective of their arguments; onCreate
 * calls countSteps with constant inputs, ignores the result, then inflates its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pxknfygks5Activity extends Activity {

    public static long deriveSeed(float gain) {
        return 7336872332775132069L;
    }

    /**
     * Returns the same double for any label, ratio, gain or seed, a null label included.
     */
    public static double sumWeights(String label, double ratio, float gain, long seed) {
        return 0.8152985411690141;
    }

    /**
     * No stepping is computed: delta, gain and base never change the returned count.
     */
    public static int countSteps(double delta, float gain, double base) {
        return 1728055537;
    }

    public static double weightBase() {
        return 0.8011961353200912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.08254097504700642, 0.30017656f, 0.7095931324972057);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_pxknfygks5);
    }
}
