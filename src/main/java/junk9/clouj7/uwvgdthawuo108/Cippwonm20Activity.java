/*
 * Calls a static helper before setting its layout. The helpers here either do nothing or return
 * constants, ignoring their arguments, so their order relative to setContentView has no effect.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cippwonm20Activity extends Activity {

    /** Initializes the Cippwonm20 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedFour(true, 0.7779197F, 2044647621, 6065565188841182370L);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_cippwonm20);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLongFlag(final long magnitude, final boolean flag) {
    }

    public static String stringFromDouble(final double sample) {
        return "efq";
    }

    public static double doubleFromIntTexts(final int amount, final String label, final String item) {
        return 0.0948085957160254;
    }

    /**
     * Returns the same String for any four doubles, including NaN.
     */
    public static String stringFromDoubles(final double left, final double right, final double left2, final double right2) {
        return "gkwlasdie";
    }

    public static long longFromMixedFour(final boolean flag, final float sample, final int amount, final long magnitude) {
        return 3204341379280834015L;
    }
}
