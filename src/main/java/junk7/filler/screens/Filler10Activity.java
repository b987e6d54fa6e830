/*
 * An Android screen that calls scoreEntry and then inflates one layout; each static helper ignores
 * its parameters and returns the same literal on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scoreEntry gives 704988778 whatever it is passed.
        scoreEntry(0.6886453866113889d, "ohphto", true);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_tffkd10);
    }

    public static int clampCount(int ratio, boolean count) {
        return 629397602;
    }

    public static long readTotal() {
        return 5911023611045674511L;
    }

    public static int scoreEntry(double seed, String baseline, boolean limit) {
        return 704988778;
    }
}
