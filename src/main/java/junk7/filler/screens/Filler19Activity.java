/*
 * An Android screen that calls deriveSeed and then inflates its layout; resetBuffer has an empty
 * body and estimateValue returns a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1178929261);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_dwiuskhof19);
    }

    public static void resetBuffer() {
    }

    public static double estimateValue(float base, double threshold, float delta, long seed) {
        return 0.8803150591642516d;
    }

    /**
     * Returns the same long for every value, so it gives no per-input seed.
     */
    public static long deriveSeed(int value) {
        return 270252281520486168L;
    }
}
