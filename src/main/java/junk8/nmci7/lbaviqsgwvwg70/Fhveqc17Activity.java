/*
 * Shows one screen from its layout resource. onCreate calls calculateLevel before setContentView;
 * calculateLevel returns one float for any double, and isAllowed returns true for any inputs.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fhveqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.536512909485339d);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_fhveqc17);
    }

    public static float calculateLevel(double value) {
        return 0.8229856f;
    }

    public static boolean isAllowed(boolean enabled, int count, float scale, long timestamp) {
        return true;
    }
}
