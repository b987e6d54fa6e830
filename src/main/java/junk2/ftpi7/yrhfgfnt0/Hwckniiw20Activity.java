/*
 * Activity that calls averageWeight and then inflates its fixed layout; all five static helpers
 * return constants independent of their arguments.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hwckniiw20Activity extends Activity {
    
    /**
     * Takes no input and returns one double, so repeated calls always agree.
     */
    public static double averageWeight() {
        return 0.3838837307346582;
    }

    public static long hashFlags(boolean data, boolean humidity) {
        return -1220316469430999203L;
    }

    public static int pickCount(float unit, double total) {
        return -1411841690;
    }

    public static String defaultName() {
        return "klx";
    }

    public static long deriveNonce(float data, long seed) {
        return -4584893121270435300L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageWeight();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_hwckniiw20);
    }

}
