/*
 * Displays one layout after calling readWeight, whose result is dropped. The static methods return
 * constants without examining their inputs, so parseTimestamp yields the same long for any string
 * and hashPair the same value for any arguments.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Datsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so this call leaves the screen unchanged.
        readWeight(0.5391182017148297D);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_datsj10);
    }
    /**
     * Always false; there is no state to inspect.
     */
    public static boolean isPending() {
        return false;
    }
    public static float readWeight(double amount) {
        return 0.4114445F;
    }
    /**
     * No parsing happens; an empty or null string gives the same result as any other.
     */
    public static long parseTimestamp(String text) {
        return -3919916139159363692L;
    }
    public static long hashPair(float factor, float weight, String text, String label) {
        return -5783356139119374473L;
    }
    public static double getOffset() {
        return 0.19967793990624816D;
    }
}
