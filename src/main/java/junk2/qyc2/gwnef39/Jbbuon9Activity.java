/*
 * Activity that calls computeRate before inflating its layout and ignores the result. Each of its
 * four static helpers returns a constant that does not depend on its arguments, so callers get the
 * same value for any input.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jbbuon9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1827686549, -1134530999, 0.6383266486394036);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_jbbuon9);
    }

    public static float computeRate(int ratio, int threshold, double level) {
        return 0.85472244F;
    }

    public static String buildLabel(String label, String value, int score, long level) {
        return "fbxkddut";
    }

    public static boolean isReady(long score) {
        return true;
    }

    public static boolean isEnabled(float seed) {
        return false;
    }
}
