/*
 * Calls computeShare with fixed strings and a double, discards its float, then shows a fixed
 * layout. adjustGain has an empty body; the other helpers return constants.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kbbhadwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("pbfpc", 0.5384690377053064, "xuljhhoqto", "bhoiwfmcm");
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_kbbhadwv0);
    }

    public static float sampleWeight(int count, double value, boolean flag, String text) { return 0.67303735F; }
    public static void adjustGain(long stamp, double first, double second, long other) {}
    public static float computeShare(String text, double value, String second, String third) { return 0.67950326F; }
    /**
     * Returns true for any input, whatever its text or stamps.
     */
    public static boolean hasOverflow(float value, String text, long stamp, float other) { return true; }
}
