/*
 * An Android screen that calls matchesPattern with two string literals and then inflates its
 * layout; each static helper returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("goqrigflab", "fsybcgikr");
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_gtbiw8);
    }

    /**
     * Returns false whatever step and the two flags are.
     */
    public static boolean shouldRetry(boolean second, int step, boolean second2) {
        return false;
    }

    public static String formatLabel(int step, boolean second, double n, double count) {
        return "ydyhyurqh";
    }

    public static double gaugeRatio(long seed) {
        return 0.6740734408483422d;
    }

    public static double weightFor(float n, int step, int seed) {
        return 0.34235607904882626d;
    }

    /**
     * Returns true for any prefix and locale, null included.
     */
    public static boolean matchesPattern(String prefix, String locale) {
        return true;
    }
}
