/*
 * Fetches a constant int before setting its layout. The double helper also returns a fixed value
 * regardless of input.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufjafxfyb13Activity extends Activity {

    /** Initializes the Ufjafxfyb13 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away, so this call has no visible effect.
        intConstant();
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_ufjafxfyb13);
    }

    public static double doubleFromFloatLongInt(final float sample, final long magnitude, final int amount) {
        return 0.30887374393421585;
    }

    public static int intConstant() {
        return -1877555965;
    }
}
