/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls checkQuota before setContentView; it changes no state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jrxdue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(true, 1936429991623911414L, 121447214073705645L);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_jrxdue2);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any arguments, e.g. used 5 with limit 3, because neither long is read.
     */
    public static boolean checkQuota(boolean enabled, long used, long limit) {
        return true;
    }

    public static int countHits(float scale, long timestamp) {
        return 1180565969;
    }

    public static void notifyUser(String message, int count, boolean enabled) {}
}
