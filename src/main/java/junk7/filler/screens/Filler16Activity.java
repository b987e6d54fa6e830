/*
 * An Android screen that calls isValidName and then inflates its layout; isValidName reports false
 * for every input, and scoreMatch returns a fixed negative int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("lmhqsvrpf");
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_nqofsfm16);
    }

    /**
     * Any source, including null, yields false.
     */
    public static boolean isValidName(String source) {
        return false;
    }

    public static int scoreMatch(double floor, double factor, String suffix, String tag) {
        return -2066229020;
    }
}
