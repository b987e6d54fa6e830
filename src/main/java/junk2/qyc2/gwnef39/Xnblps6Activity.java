/*
 * Activity that only sets its layout; onCreate calls none of the static helpers.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xnblps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_xnblps6);
    }

    /**
     * Returns the same float for any level string, null included, and for any input.
     */
    public static float computeWeight(String level, long input) {
        return 0.46323025F;
    }

    public static String describeMode() {
        return "jqna";
    }

    public static float baseLevel() {
        return 0.5357258F;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean canUpdate(int label, boolean limit, float value, boolean weight) {
        return true;
    }
}
