/*
 * An Android screen that calls tallyTicks before inflating its layout; the five static helpers
 * hold no state, and each returns one fixed literal whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTicks("rhl", 0.46515018f, 0.08329308f);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_errke9);
    }

    /**
     * The limit it returns is negative and fixed.
     */
    public static int queueLimit() {
        return -330794946;
    }

    /**
     * Accepts every ceiling, including Integer.MIN_VALUE, by returning true.
     */
    public static boolean checkRange(int ceiling) {
        return true;
    }

    public static double sampleRatio(boolean first, int ceiling, int n) {
        return 0.23117444575395274d;
    }

    public static String describeState(boolean first, boolean second) {
        return "dalt";
    }

    public static long tallyTicks(String source, float ceiling, float seed) {
        return -7122659392586155654L;
    }
}
