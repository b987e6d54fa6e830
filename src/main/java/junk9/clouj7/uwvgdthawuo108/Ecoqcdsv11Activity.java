/*
 * Sets its layout on creation, then calls a String helper. Every static method here returns a
 * constant regardless of input.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ecoqcdsv11Activity extends Activity {

    /** Initializes the Ecoqcdsv11 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_ecoqcdsv11);
        // Runs after setContentView. The returned String is dropped, and the label passed in is
        // never read.
        stringFromMixed(false, "xboqvijyyu", 0.11719964986460674);
    }

    public static String stringFromMixed(final boolean flag, final String label, final double sample) {
        return "gonscqng";
    }

    public static boolean boolConstant() {
        return false;
    }

    public static int intFromIntTextFlag(final int amount, final String label, final boolean flag) {
        return 1466422744;
    }
}
