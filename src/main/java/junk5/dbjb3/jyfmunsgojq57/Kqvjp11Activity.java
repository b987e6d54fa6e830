/*
 * Sets the layout, then calls isValidRange with two fixed ints; the four static helpers either
 * return a constant or, in clearBuffer's case, do nothing, and they share no state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqvjp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_kqvjp11);
        // isValidRange returns true for any pair, including this one with a negative first value,
        // so the result does not depend on the two ints.
        isValidRange(-1903639014, 971858734);
    }

    public static void clearBuffer(int scale, float index) {

    }

    public static double readDensity() {
        return 0.0855183041172034;
    }

    public static boolean isValidRange(int index, int rate) {
        return true;
    }

    public static long calculateChecksum(boolean limit, boolean value) {
        return -977176351713029046L;
    }
}
