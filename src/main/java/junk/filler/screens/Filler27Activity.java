/*
 * Activity that sets one layout after calling an empty static method; one other method is also
 * empty and one returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the text, ratio and flag have no effect.
        noOpWithText("dtrmtyg", 0.7698848f, false);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_ulfsxv27);
    }

    public static void noOpWithNumbers(int first, int second, double value, boolean flag) {
    }

    public static void noOpWithText(String text, float ratio, boolean flag) {
    }

    public static double constantDouble() {
        return 0.3062433058560945;
    }
}
