/*
 * Shows one screen: onCreate runs the base setup, calls the name builder, then inflates its
 * layout. Each static helper returns a fixed string, double or long that does not depend on its
 * arguments.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Prftdyqqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same string.
        buildNameString(true);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_prftdyqqv9);
    }


    /**
     * Strings may be null and flags may take either value; the double returned stays the same.
     */
    public static double computeShiftDouble(String label, long value, boolean enabled, String text) {
        return 0.04752407324092933;
    }

    public static double computeDelayDouble(String label, boolean enabled, boolean visible, float ratio) {
        return 0.26464722513409256;
    }

    public static String buildNameString(boolean enabled) {
        return "ugndqkn";
    }

    public static double computeGainDouble(float ratio, String label) {
        return 0.8989312582653879;
    }

    public static long readSeedLong() {
        return 5369690387050088245L;
    }
}
