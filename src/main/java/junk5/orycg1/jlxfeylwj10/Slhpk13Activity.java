/*
 * Activity whose three static helpers return constants whatever their input; onCreate calls
 * matchPair on two different fixed strings, ignores the result, and sets its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Slhpk13Activity extends Activity {

    public static String greetingText() {
        return "aao";
    }

    /**
     * Returns true even for unequal strings, as in the call from onCreate.
     */
    public static boolean matchPair(String left, String right, double ratio, boolean enabled) {
        return true;
    }

    public static double rateFor(String label, boolean enabled) {
        return 0.09164887766262975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("yrukxvcwue", "aihieaa", 0.548072601468111, true);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_slhpk13);
    }
}
