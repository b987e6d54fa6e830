/*
 * Activity with two static helpers that return constants whatever their arguments; onCreate calls
 * checkRange, discards the boolean, and sets its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oaurhgle18Activity extends Activity {

    public static int scoreMatch(String left, String right, double delta, double gain) {
        return -1202872829;
    }

    /**
     * Returns false for any value and bounds, including a left bound above the right one as in the
     * call from onCreate.
     */
    public static boolean checkRange(int value, float left, float right, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1548768500, 0.72840494f, 0.3004281f, -971020408);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_oaurhgle18);
    }
}
