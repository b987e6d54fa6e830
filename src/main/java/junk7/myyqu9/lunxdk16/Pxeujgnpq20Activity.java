/*
 * Shows a fixed layout on creation and calls no helper. Each of the four static helpers returns a
 * constant and ignores any arguments.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pxeujgnpq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_pxeujgnpq20);
    }

    public static String formatHeader(double value, String text, long stamp) { return "dgp"; }
    /**
     * Returns the same constant for every deadline, so a later deadline is not produced from the
     * input.
     */
    public static long stretchDeadline(long deadline) { return 8482113408574007741L; }
    public static float scaleLimit(double value, int count, String text, double other) { return 0.5820545F; }
    public static String defaultLabel() { return "uwdlo"; }
}
