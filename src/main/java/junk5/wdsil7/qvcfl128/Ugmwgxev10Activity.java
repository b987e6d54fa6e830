/*
 * Runs refresh, an empty method, before setting the content view; the two query helpers return
 * constants and keep no state between calls.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugmwgxev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_ugmwgxev10);
    }

    /**
     * Returns true for any scale and seed.
     */
    public static boolean isAllowed(double scale, long seed) {
        return true;
    }

    /**
     * The offset has no effect on the returned threshold.
     */
    public static double getThreshold(long offset) {
        return 0.7912029860573115;
    }

    public static void refresh() {
    }
}
