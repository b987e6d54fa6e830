/*
 * Inflates its layout on creation, then calls computeRate; each of the three static helpers
 * returns one fixed value whatever it is passed, so they share no state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dcldxipuk19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_dcldxipuk19);
        // computeRate yields the same double for true or false, and the result is not stored.
        computeRate(true);
    }

    public static double computeRate(boolean index) {
        return 0.2841857038294666;
    }

    public static String buildCode(float index, String value, float limit) {
        return "qpkj";
    }

    public static float readFactor(boolean flag) {
        return 0.88364446f;
    }
}
