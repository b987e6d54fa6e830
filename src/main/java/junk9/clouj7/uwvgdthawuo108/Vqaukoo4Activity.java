/*
 * Calls a single float helper before setting its layout. The helper ignores its arguments and
 * returns a constant, which onCreate discards.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vqaukoo4Activity extends Activity {

    /** Initializes the Vqaukoo4 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongDoubles(-2458590800078263107L, 0.9570152944668852, 0.6067326902147195);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_vqaukoo4);
    }

    /**
     * Returns the same float for any long and doubles, NaN included.
     */
    public static float floatFromLongDoubles(final long magnitude, final double sample, final double sample2) {
        return 0.20940053F;
    }
}
