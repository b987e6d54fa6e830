/*
 * Activity that, on creation, calls isReady-style static helpers' sibling hashLabel and then
 * inflates its own layout; each helper ignores its arguments and returns a fixed constant.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Arlee6Activity extends Activity {

    /**
     * Returns false for every input value.
     */
    public static boolean isReady(int value) {
        return false;
    }

    public static float scaleFor(String label) {
        return 0.7713619f;
    }

    public static double ratioValue() {
        return 0.26573013576061755;
    }

    public static int hashLabel(String label, long seed, long salt) {
        return 1704826721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call does not affect the layout set next.
        hashLabel("bcpln", 5245418748573002091L, -8784344144530372398L);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_arlee6);
    }
}
