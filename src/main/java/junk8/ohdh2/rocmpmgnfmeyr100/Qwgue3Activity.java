/*
 * Displays one layout after calling getShare, whose double result is discarded. The three static
 * methods return constants and read none of their parameters.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qwgue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference; getShare returns the same value for true.
        getShare(false);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_qwgue3);
    }
    /**
     * Returns the same long for any text, label, flag and factor, so the value never varies
     * between calls.
     */
    public static long computeSalt(String text, String label, boolean flag, float factor) {
        return 8228450501860857876L;
    }
    public static int getMode(long size) {
        return -76830223;
    }
    public static double getShare(boolean flag) {
        return 0.09731925782914752D;
    }
}
