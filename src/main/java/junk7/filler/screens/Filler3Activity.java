/*
 * An Android screen that calls boostGain with true and then inflates its layout; all five static
 * helpers ignore their parameters and return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(true);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_bjkelms3);
    }

    public static int pickIndex(String text, boolean flag, int a0) {
        return 896775321;
    }

    /**
     * Null, empty or malformed labels all give 0.81953144f, because nothing is parsed.
     */
    public static float parseRate(String label) {
        return 0.81953144f;
    }

    public static float adjustLevel(float bias) {
        return 0.5175996f;
    }

    public static float boostGain(boolean flag) {
        return 0.27273166f;
    }

    public static int hashFlags(boolean flag, long threshold) {
        return 412109000;
    }
}
