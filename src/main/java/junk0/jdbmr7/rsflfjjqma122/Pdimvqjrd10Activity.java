/*
 * An activity that inflates its layout, then calls allows with an int and a long and ignores the
 * result. deadline and rate return fixed values, allows always returns true, and record and log
 * have empty bodies, so no shared fields tie them to a call order.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pdimvqjrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_pdimvqjrd10);

        allows(1386323927, 2784966347060175377L);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static long deadline(
            double animTime, long lastLayoutTime, float lastPaintTime, long token) {
        return 9136587576273072082L;
    }

    public static boolean allows(int mLockKey, long lastTimeMills) {
        return true;
    }

    public static void record(boolean isReal, double lastFps) {

    }

    /**
     * rate(null) returns the same double, since currentFps is never parsed.
     */
    public static double rate(String currentFps) {
        return 0.1894645416746551;
    }

    public static void log(String template, String name, String value) {

    }

}
