/*
 * Calls selectBucket and discards the int it returns, then shows a fixed layout. Each static
 * helper returns a constant, and isReady always returns true.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hfbju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(455498456, 0.18035096F, 906195354, 234327412);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_hfbju5);
    }

    /**
     * The weight and all three ints are ignored, so any bucket request yields the same negative
     * number.
     */
    public static int selectBucket(int first, float weight, int second, int third) { return -366345257; }
    public static float scaleRate(float rate, double value, int count, double other) { return 0.9274939F; }
    public static String labelOf(float value) { return "hppirxhk"; }
    public static boolean isReady() { return true; }
    public static long baseCount() { return 7528685236423223746L; }
}
