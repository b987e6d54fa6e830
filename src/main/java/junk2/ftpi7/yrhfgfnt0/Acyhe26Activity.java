/*
 * Activity that passes a literal limit to applyThreshold and then shows its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Acyhe26Activity extends Activity {
    
    public static double computeAverage(String label, int count) {
        return 0.40009741542767874;
    }

    public static String defaultLabel() {
        return "lxhkjv";
    }

    /**
     * Empty body: the limit is neither checked nor stored, so any value, NaN included, has no
     * effect.
     */
    public static void applyThreshold(double limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(0.11946428479847582);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_acyhe26);
    }

}
