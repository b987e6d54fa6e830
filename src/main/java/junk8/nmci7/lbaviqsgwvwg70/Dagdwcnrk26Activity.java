/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls isActive before setContentView; it returns true and touches no state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dagdwcnrk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_dagdwcnrk26);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkBounds(double value, boolean first, boolean second) {
        return false;
    }

    /**
     * Returns one double for any bounds, so start 8 with end 3 gives the same span as start 3 with
     * end 8.
     */
    public static double computeSpan(int start, int end) {
        return 0.03288560774024141d;
    }

    public static float getFactor() {
        return 0.89922184f;
    }

    public static long computeStamp(String text, double ratio, boolean enabled) {
        return 2019920047440542746L;
    }
}
