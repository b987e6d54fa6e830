/*
 * Sets its layout, then fetches a constant int. The other helpers return fixed values or, for the
 * void one, do nothing.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jyxnh7Activity extends Activity {

    /** Initializes the Jyxnh7 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_jyxnh7);
        // The int is discarded, so this line leaves the activity unchanged.
        intConstant();
    }

    public static boolean boolFromFloatText(final float sample, final String label) {
        return true;
    }

    /**
     * Empty body, so the arguments are not read.
     */
    public static void applyTextsIntLong(final String label, final String item, final int amount, final long magnitude) {
    }

    public static int intConstant() {
        return -898414610;
    }

    public static float floatFromIntFloatInt(final int amount, final float sample, final int amount2) {
        return 0.25523317F;
    }
}
