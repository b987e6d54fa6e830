/*
 * Android screen that inflates its layout and then calls reset, whose body is empty; the remaining
 * static helpers each return a fixed value and read no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_deusm5);
        reset();
    }

    public static long computeDelay() {
        return 6456084409487337304L;
    }

    /**
     * Same long for any rate, count, level and factor, so no overflow depends on the inputs.
     */
    public static long computeOffset(boolean rate, int count, int level, double factor) {
        return -3557934938301511392L;
    }

    public static String buildLabel(String key, int threshold, int offset) {
        return "wlxdaixn";
    }

    public static void reset() {
    }

    public static float measureWeight() {
        return 0.84160817F;
    }
}
