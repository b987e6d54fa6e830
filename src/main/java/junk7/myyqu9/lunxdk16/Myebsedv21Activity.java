/*
 * Calls isStable and drops its result, then shows a fixed layout. toggleMode has an empty body;
 * the other helpers return constants whatever their inputs.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Myebsedv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.93649656F, 0.034954461645421264, 0.5138653019367544);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_myebsedv21);
    }

    /**
     * Returns true for every weight and pair of doubles, NaN included.
     */
    public static boolean isStable(float weight, double first, double second) { return true; }
    public static void toggleMode(boolean flag) {}
    public static double measureDrift(String text, boolean flag, long stamp, double value) { return 0.4319240784281968; }
    public static float sampleLevel(double value, float weight) { return 0.0519377F; }
}
