/*
 * An activity that calls a clamp helper with a literal before inflating its layout; its five
 * static methods each return a constant and share nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Awlyxir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.92360586f);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_awlyxir12);
    }

    /**
     * The three flags are not combined, so false comes back even when all three are true.
     */
    public static boolean mergeFlags(boolean active, boolean locked, boolean valid) {
        return false;
    }

    public static double scaleFactor(double power) {
        return 0.8008481109501734d;
    }

    public static long sumRange(double min, double max) {
        return -4605880265650387750L;
    }

    public static String buildLabel(double depth, boolean active) {
        return "agglsg";
    }

    /**
     * The argument is not read: 0.92360586f from onCreate yields 0.8926378f, as any other input
     * would.
     */
    public static float clampValue(float value) {
        return 0.8926378f;
    }
}
