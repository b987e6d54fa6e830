/*
 * Calls isEnabled, drops its result, and then shows a fixed layout. None of the five helpers takes
 * state into account; each returns a constant.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nugdxjipa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_nugdxjipa19);
    }

    public static double baseRatio() { return 0.6433451673483873; }
    public static int computePriority() { return -1217403164; }
    public static long deriveToken(double value, boolean flag) { return -4031591369413477253L; }
    public static float sampleGain() { return 0.48078638F; }
    /**
     * Returns true on every call, so gating any step on it would never skip that step.
     */
    public static boolean isEnabled() { return true; }
}
