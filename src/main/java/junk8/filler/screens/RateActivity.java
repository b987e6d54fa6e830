/*
 * Android screen with static helpers that return constants or do nothing; creation calls
 * deriveRate before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RateActivity extends Activity {
    public static boolean isSaturated(double d, long j, double d2) {
        return false;
    }

    /**
     * Empty body, so nothing is notified whatever the arguments.
     */
    public static void notifyListeners(float f, String str, boolean z) {
    }

    /**
     * Returns the same float for any two longs and double.
     */
    public static float deriveRate(long j, long j2, double d) {
        return 0.18759143f;
    }

    public static double measureWeight(String str, float f) {
        return 0.1950964316523317d;
    }

    /**
     * Fixed result regardless of the double, string, float or flag.
     */
    public static float deriveLevel(double d, String str, float f, boolean z) {
        return 0.7866711f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRate(-2982061798485587886L, 1858487210420687703L, 0.6038615936979533d);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_gmusmox19);
    }
}
