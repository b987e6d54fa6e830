/*
 * Displays one layout after calling applyScale, whose body is empty. The other static methods
 * return constants, so getIndex, readMetric, getLevel and scaleIndex give identical values for all
 * arguments and keep no state.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vxtaqmti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scaling happens; the three floats are not applied to any view before setContentView.
        applyScale(0.47504246F, 0.6172656F, 0.87897843F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_vxtaqmti8);
    }
    public static int getIndex(float factor) {
        return 1397143998;
    }
    public static void applyScale(float factor, float weight, float bias) {
    }
    /**
     * Returns the same float for any text, amount, limit and size, including an amount above
     * limit.
     */
    public static float readMetric(String text, double amount, double limit, long size) {
        return 0.98545367F;
    }
    public static int getLevel() {
        return -1079865228;
    }
    public static double scaleIndex(int count) {
        return 0.4610421578707923D;
    }
}
