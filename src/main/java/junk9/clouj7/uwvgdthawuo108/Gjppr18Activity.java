/*
 * Sets its layout, then calls a String helper. All four static methods return a fixed value and
 * read none of their arguments.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gjppr18Activity extends Activity {

    /** Initializes the Gjppr18 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_gjppr18);
        // Its result is dropped, so this call has no effect on the activity.
        stringFromIntDoubles(1169418902, 0.9741827573494783, 0.13973850170887525);
    }

    public static String stringConstant() {
        return "jqagj";
    }

    public static String stringFromIntDoubles(final int amount, final double sample, final double sample2) {
        return "rwhtvd";
    }

    public static float floatFromDoubleIntFlag(final double sample, final int amount, final boolean flag) {
        return 0.7881125F;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean boolFromFloat(final float sample) {
        return false;
    }
}
