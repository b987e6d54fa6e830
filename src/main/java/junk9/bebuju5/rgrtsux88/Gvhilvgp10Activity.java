/*
 * Activity that only passes its saved state to super.onCreate and inflates its layout. Its static
 * helpers are not called from onCreate, and each one returns a constant or does nothing.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gvhilvgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_gvhilvgp10);
    }

    public static double roundValue(double value) {
        return 0.6042660078341673d;
    }

    /**
     * Returns the same long for any float; no bit pattern of value is read.
     */
    public static long packBits(float value) {
        return 5528602023531582220L;
    }

    public static long offsetBits(float value) {
        return -295621658255374450L;
    }

    /**
     * The body is empty, so nothing is logged, and a null message is harmless because it is never
     * read.
     */
    public static void logEvent(boolean enabled, String message, double value, float factor) {
    }
}
