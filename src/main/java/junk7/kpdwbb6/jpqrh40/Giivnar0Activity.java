/*
 * An Activity that sets its layout first and only then calls hashOptions, whose long result is
 * discarded. Each static helper ignores its parameters and returns a fixed value, so the order of
 * calls has no visible effect.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Giivnar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_giivnar0);
        // Placed after setContentView, but since hashOptions reads nothing, moving it before the
        // layout call changes no outcome.
        hashOptions(true, -1688743029, -898731380);

    }

    public static long hashOptions(boolean enabled, int factor, int baseoffset) {
        return -1154872886097981685L;
    }

    public static float deriveWeight(boolean enabled, boolean shuffle, double threshold, boolean invert) {
        return 0.3331086F;
    }
    public static float blendFactor(float abbase, double weight, boolean flag, float limit) {
        return 0.3071559F;
    }

    public static long makeToken(long base, String label) {
        return 8283735035940003949L;
    }

}
