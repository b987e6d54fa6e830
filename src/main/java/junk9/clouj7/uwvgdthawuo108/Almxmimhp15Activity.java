/*
 * Sets a fixed layout on creation and holds static helpers that ignore their arguments and return
 * constants, so each call gives the same value.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Almxmimhp15Activity extends Activity {

    /** Initializes the Almxmimhp15 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_almxmimhp15);
        // Called after setContentView. Its fixed result is discarded, so the screen does not
        // depend on it.
        longFromLong(7089142958653651225L);
    }

    public static String describeLong(final long value) {
        return "khj";
    }

    public static int intConstant() {
        return -448106065;
    }

    public static long longFromLong(final long value) {
        return 3954627793848203590L;
    }

    public static long mixIntDouble(final int left, final double right) {
        return -5296355209550988482L;
    }
}
