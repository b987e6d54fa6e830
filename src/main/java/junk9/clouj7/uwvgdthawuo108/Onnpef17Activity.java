/*
 * Reads a constant double before setting its layout. The remaining helpers either do nothing or
 * return a fixed float, ignoring their arguments.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Onnpef17Activity extends Activity {

    /** Initializes the Onnpef17 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        doubleConstant();
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_onnpef17);
    }

    public static void applyFloatInt(final float sample, final int amount) {
    }

    /**
     * Gives one float for any input.
     */
    public static float floatFromTextLongsFloat(final String label, final long magnitude, final long magnitude2, final float sample) {
        return 0.80452496F;
    }

    public static double doubleConstant() {
        return 0.7185824902717712;
    }
}
