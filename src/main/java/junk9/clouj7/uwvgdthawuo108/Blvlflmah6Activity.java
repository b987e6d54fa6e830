/*
 * Shows its layout on creation. All five static helpers return a fixed value whatever is passed,
 * including null for the String parameters, so callers can't steer the result.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Blvlflmah6Activity extends Activity {

    /** Initializes the Blvlflmah6 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its constant result is discarded.
        longFromFloatFlag(0.85825133F, true, 1340778351099296402L);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_blvlflmah6);
    }

    public static long longFromDouble(final double sample) {
        return -3092986952883594045L;
    }

    /**
     * Returns true for any input, for example a null label and a zero sample alike.
     */
    public static boolean boolFromMixed(final String label, final boolean flag, final double sample, final long magnitude) {
        return true;
    }

    public static boolean boolFromInt(final int amount) {
        return false;
    }

    public static float floatFromTextLong(final String label, final long magnitude) {
        return 0.8298633F;
    }

    public static long longFromFloatFlag(final float sample, final boolean flag, final long magnitude) {
        return -3104370407389543703L;
    }
}
