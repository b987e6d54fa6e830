/*
 * Displays one layout after calling getLimit and dropping its int. All five static methods return
 * constants: isReached and checkWindow always report true, and the others give fixed numbers or a
 * fixed tag, so no result depends on the arguments passed.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nmllwdpax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored or compared, so this call has no effect on the screen.
        getLimit(1966536795, true, -9135441638369537711L);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_nmllwdpax11);
    }
    /**
     * True for every amount, flag, factor and weight.
     */
    public static boolean isReached(double amount, boolean flag, float factor, float weight) {
        return true;
    }
    public static int getLimit(int count, boolean flag, long size) {
        return 1311674949;
    }
    /**
     * True for any size, stamp and text, including null text.
     */
    public static boolean checkWindow(long size, long stamp, String text) {
        return true;
    }
    public static String getTag(double amount, long size) {
        return "svqs";
    }
    public static long computeHash(String text, boolean flag, float factor, float weight) {
        return -5136118443036812144L;
    }
}
