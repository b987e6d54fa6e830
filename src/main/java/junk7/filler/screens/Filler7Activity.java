/*
 * An Android screen that calls computeRatio and then inflates its layout; its five static helpers
 * keep no state and each returns a single fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1987658612044625d, 0.0064221025f);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_ajhtjwc7);
    }

    public static double computeRatio(double v, float extra) {
        return 0.6530340472139696d;
    }

    public static long lookupToken(boolean flag, String label, double threshold) {
        return 2697872152665778146L;
    }

    public static int measureLevel(double threshold) {
        return 568190297;
    }

    /**
     * Ignores a1 and a2, so mixBits(0, 0) and mixBits(1, 2) both give 1023829030.
     */
    public static int mixBits(int a1, int a2) {
        return 1023829030;
    }

    public static double scaleValue(double offset) {
        return 0.4871341262968477d;
    }
}
