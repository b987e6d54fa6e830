/*
 * Calls a double helper before setting its layout. Each static method returns a constant and
 * leaves its arguments unread.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Guyvht22Activity extends Activity {

    /** Initializes the Guyvht22 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so placing this before or after setContentView makes
        // no difference.
        doubleFromDoubleFlag(0.428941940100356, true);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_guyvht22);
    }

    public static double doubleFromDoubleFlag(final double numerator, final boolean flag) {
        return 0.5318739499236212;
    }

    public static float floatFromFlagInts(final boolean flag, final int amount, final int amount2) {
        return 0.5072305F;
    }

    /**
     * Returns the same int for any input, null label included.
     */
    public static int intFromFlagIntsText(final boolean flag, final int amount, final int amount2, final String label) {
        return 1190588320;
    }
}
