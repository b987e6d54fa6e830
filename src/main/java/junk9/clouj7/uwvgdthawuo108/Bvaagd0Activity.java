/*
 * Sets its layout on creation, then makes one call to a static helper. Each helper returns a
 * constant and leaves its parameters unread.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bvaagd0Activity extends Activity {

    /** Initializes the Bvaagd0 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_bvaagd0);
        // Runs after setContentView. The result is thrown away, so this line has no visible effect
        // on the activity.
        longFromMixed(278327316, true, true, 0.8672281953760073);
    }

    public static long longFromMixed(final int amount, final boolean flag, final boolean flag2, final double numerator) {
        return -8686164077408585523L;
    }

    /**
     * Yields false for every input, including a zero denominator, since nothing is divided.
     */
    public static boolean boolFromFlagDoubleInt(final boolean flag, final double numerator, final int denominator) {
        return false;
    }

    public static double doubleFromTextMix(final String label, final double sample, final float ratio, final boolean flag) {
        return 0.13263297485429115;
    }

    public static String stringConstant() {
        return "yeaiinea";
    }
}
