/*
 * Activity that calls labelOf with a long and then inflates its layout. levelOf, scaleOf, labelOf
 * and seedFor return constants, and adjust takes three doubles but has an empty body.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Houevp11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelOf returns the same string for any count, so the argument has no bearing on the
        // outcome.
        labelOf(6428001625901327172L);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_houevp11);
    }

    /**
     * levelOf and scaleOf take the same four kinds of parameter in different order, and both
     * return a constant without reading them.
     */
    public static float levelOf(int size, double temp, String path, boolean visible) {
        return 0.12113118f;
    }

    public static float scaleOf(boolean visible, String path, double temp, int amount) {
        return 0.25979f;
    }

    public static void adjust(double temp, double temp2, double temp3) {
    }

    public static String labelOf(long count) {
        return "omktqkqv";
    }

    public static long seedFor(boolean visible, int size, float temp, float temp2) {
        return -4520394328506505695L;
    }
}
