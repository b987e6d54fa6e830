/*
 * Shows one screen from its layout resource. onCreate sets the view first and then calls
 * buildName, which returns one fixed string for any three longs.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hqpkgfaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_hqpkgfaq13);
        buildName(-386832518550286311L, -1791829776235256765L, 1215648048174337325L);
    }

    public static String buildName(long first, long second, long third) {
        return "ncjqahkilw";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int getPriority(boolean enabled) {
        return -1645590992;
    }
}
