/*
 * Sets a fixed layout on creation, then calls one static helper whose constant result is ignored.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdyibafjr10Activity extends Activity {

    /** Initializes the Cdyibafjr10 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_cdyibafjr10);
        doubleFromIntMix(-1821370692, false, 0.5102990174819664, -7556532051354887903L);
    }

    /**
     * Reads none of its four arguments, so the values passed from onCreate yield the same double
     * as any other input.
     */
    public static double doubleFromIntMix(final int amount, final boolean flag, final double numerator, final long magnitude) {
        return 0.7543179678768456;
    }
}
