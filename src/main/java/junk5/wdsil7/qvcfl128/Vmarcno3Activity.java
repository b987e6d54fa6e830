/*
 * Calls computeHash with fixed arguments and discards the long before inflating the layout;
 * clearState has no body, so there is no stored state for either method to share.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vmarcno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3847322267018089254L, 0.8076360402022633, "psewoanw");
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_vmarcno3);
    }

    /**
     * No hashing happens: the same long is returned whatever offset, multiplier or deviceInfo is
     * passed, null included.
     */
    public static long computeHash(long offset, double multiplier, String deviceInfo) {
        return -8178099926125417036L;
    }

    public static void clearState() {
    }
}
