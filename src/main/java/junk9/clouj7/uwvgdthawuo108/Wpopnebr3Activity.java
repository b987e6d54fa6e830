/*
 * Fetches a constant int before setting its layout. The other helpers either have empty bodies or
 * return fixed values, so none reads its arguments or keeps state.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wpopnebr3Activity extends Activity {

    /** Initializes the Wpopnebr3 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the activity unchanged.
        intConstant();
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_wpopnebr3);
    }

    public static void applyFlagIntTexts(final boolean flag, final String label, final int amount, final String item) {
    }

    public static int intConstant() {
        return 899948459;
    }

    public static double doubleFromIntDouble(final int amount, final double sample) {
        return 0.6139791092657765;
    }

    public static long longFromFlagDouble(final boolean flag, final double sample) {
        return -6646178163956333866L;
    }

    /**
     * Returns the same String for any input, null label included.
     */
    public static String stringFromFloatTextFlag(final float sample, final String label, final boolean flag) {
        return "rksw";
    }
}
