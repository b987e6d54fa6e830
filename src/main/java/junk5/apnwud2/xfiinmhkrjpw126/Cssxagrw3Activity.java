/*
 * Inflates one layout in onCreate after calling adjustLevel, which does nothing with its score and
 * weight. The remaining static methods return fixed literals whatever they are passed: checkRange
 * always yields false and countItems always yields the same int.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cssxagrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(695641549, 0.724193947587459);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_cssxagrw3);
    }

    public static boolean checkRange(int current, double noise, boolean error) {
        return false;
    }

    public static float computeRate(boolean candidate, boolean sign, double limit, String threshold) {
        return 0.3771013F;
    }

    public static void adjustLevel(int score, double weight) {
    }

    public static int countItems() {
        return 1082899935;
    }

    /**
     * Returns the same string for any input, null arguments included, since no parameter is
     * dereferenced.
     */
    public static String formatText(String shift, String values, int state, boolean prefix) {
        return "uncfymbl";
    }
}
