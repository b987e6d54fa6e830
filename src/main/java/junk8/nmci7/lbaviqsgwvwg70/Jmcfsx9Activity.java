/*
 * Shows one screen from its layout resource. onCreate calls computeNonce before setContentView;
 * computeNonce returns one long for any seed.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jmcfsx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-2722455564329922405L);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_jmcfsx9);
    }

    public static long computeNonce(long seed) {
        return 2287032129273270746L;
    }

    /**
     * The body is empty, so no counters change for any arguments.
     */
    public static void resetCounters(boolean enabled, double ratio, long timestamp, float scale) {}
}
