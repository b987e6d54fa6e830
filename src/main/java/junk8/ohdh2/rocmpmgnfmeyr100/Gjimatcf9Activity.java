/*
 * Displays one layout after calling getRatio and dropping its float. The other static methods
 * either have empty bodies or return fixed values, so none of them reads its parameters or touches
 * the view set in onCreate.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gjimatcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(431367081);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_gjimatcf9);
    }
    public static float getRatio(int count) {
        return 0.5052266F;
    }
    /**
     * Empty body; no view is changed by the amount, factor or weight given.
     */
    public static void adjustView(double amount, float factor, float weight) {
    }
    public static long computeOffset(int count, boolean flag, boolean enabled, String text) {
        return -5187188967986171929L;
    }
    /**
     * Returns the same int for any text, size, stamp and label.
     */
    public static int countSlots(String text, long size, long stamp, String label) {
        return 903584970;
    }
    /**
     * Does not combine size and amount; the same long is returned for every input.
     */
    public static long deriveTotal(long size, double amount) {
        return 1896677641570039352L;
    }
}
