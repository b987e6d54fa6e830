/*
 * Sets its layout, then calls a double helper whose constant result is discarded.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ygaiomd21Activity extends Activity {

    /** Initializes the Ygaiomd21 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_ygaiomd21);
        doubleFromFloatLong(0.69942296F, 3722237575774641991L);
    }

    /**
     * Reads neither argument, so any float and long give the same double.
     */
    public static double doubleFromFloatLong(final float sample, final long magnitude) {
        return 0.5541225118456402;
    }
}
