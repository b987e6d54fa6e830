/*
 * An Android screen that calls buildLabel and then inflates its layout; each of the three static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.39521664f, 1967580993);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_lkuui14);
    }

    /**
     * A null or empty tag gives the same negative result, because tag is never read.
     */
    public static int lengthOf(String tag) {
        return -443300550;
    }

    public static String buildLabel(float count, int index) {
        return "ksum";
    }

    public static double logScale(double factor) {
        return 0.39139291960394185d;
    }
}
