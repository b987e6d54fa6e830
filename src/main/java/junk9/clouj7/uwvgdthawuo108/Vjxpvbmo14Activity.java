/*
 * Sets its layout, then calls a long helper. Each of the four static methods returns a constant
 * and reads none of its parameters.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vjxpvbmo14Activity extends Activity {

    /** Initializes the Vjxpvbmo14 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_vjxpvbmo14);
        // The label is never read and the returned long is dropped.
        longFromText("fadmqvl");
    }

    public static int intFromDoubleInt(final double sample, final int amount) {
        return -636401895;
    }

    public static double doubleConstant() {
        return 0.9225807863370498;
    }

    /**
     * Returns the same float for any two longs.
     */
    public static float floatFromLongs(final long magnitude, final long magnitude2) {
        return 0.82400733F;
    }

    public static long longFromText(final String label) {
        return 5746973436801602313L;
    }
}
