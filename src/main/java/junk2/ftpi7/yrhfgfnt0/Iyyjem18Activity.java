/*
 * Activity that calls currentStamp and then inflates its fixed layout; updateBounds has an empty
 * body and the other helpers return constants.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iyyjem18Activity extends Activity {
    
    public static void updateBounds(double a, double b, int enabled, boolean humidity) {
    }

    public static int computeSlot(long index, double x, boolean humidity, double a) {
        return 917894521;
    }

    public static long mixStamp(float score, String code, long seed, boolean humidity) {
        return 4471187855117426826L;
    }

    /**
     * Returns one long constant rather than reading any clock, so successive calls give the same
     * value.
     */
    public static long currentStamp() {
        return -4701446296174909311L;
    }

    public static int sumCounts() {
        return -69320075;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_iyyjem18);
    }

}
