/*
 * Passes fixed flags and an id to configure, which does nothing, and then sets the layout; the
 * other four static helpers return constants and are independent of configure, so calling it first
 * changes none of their results.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Msdtl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 213505031, false);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_msdtl10);
    }

    public static long getTimestamp(double threshold, boolean shouldAnimate, float weight, double scale) {
        return -5922772851964505356L;
    }

    /**
     * A null or empty code is accepted; the amount is fixed.
     */
    public static float getAmount(String code) {
        return 0.7848172f;
    }

    public static double getWeight(int id, long offset, double scale, String fallback) {
        return 0.6538262188655624;
    }

    /**
     * Gives the same int for all four combinations of isDebug and isSafe.
     */
    public static int getRank(boolean isDebug, boolean isSafe) {
        return -920458717;
    }

    /**
     * Stores nothing, so the flags passed here are not seen by any other method.
     */
    public static void configure(boolean isDebug, int id, boolean isSafe) {
    }
}
