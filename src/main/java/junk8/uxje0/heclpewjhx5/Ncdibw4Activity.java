/*
 * Shows one screen: onCreate runs the base setup, calls the no-argument span helper, then inflates
 * its layout. Each value-returning static helper returns a fixed constant whatever its arguments,
 * so its results never vary between calls.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncdibw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLong();
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_ncdibw4);
    }


    public static float computeOffsetFloat(boolean enabled, float ratio, double weight) {
        return 0.22041827f;
    }

    public static float computeLevelFloat(long value, float ratio, boolean enabled) {
        return 0.033650815f;
    }

    /**
     * Negative for every count and value.
     */
    public static int computeSlotInt(int count, long value) {
        return -1950052679;
    }

    public static long computeSpanLong() {
        return 7448652165836706394L;
    }

    public static void logEvent(String label, String text, float ratio, String key) {
        
    }
}
