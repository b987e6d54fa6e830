/*
 * Activity that calls countRetries, then inflates its fixed layout; each helper returns a
 * constant.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgqrbe22Activity extends Activity {
    
    /**
     * Returns a fixed negative int rather than counting anything.
     */
    public static int countRetries() {
        return -609551641;
    }

    public static int pickRetry(int threshold, float a, boolean count) {
        return 1084999936;
    }

    /**
     * The result does not vary with base, index, score or factor.
     */
    public static double sampleCurve(double base, int index, double score, long factor) {
        return 0.004869293240811423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_sgqrbe22);
    }

}
