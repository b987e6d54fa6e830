/*
 * Android screen that calls applyState before inflating its layout; applyState and clearState have
 * empty bodies and there are no fields, so calling them in any order changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-5754590787370398037L, true);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_lfvxhob27);
    }

    /**
     * Same float for any rate, hash, gain and threshold.
     */
    public static float computeSpeed(long rate, long hash, double gain, double threshold) {
        return 0.28260046F;
    }

    public static double computeAngle(long mass, long token) {
        return 0.6845829413980282;
    }

    public static void applyState(long flag, boolean source) {
    }

    public static void clearState() {
    }
}
