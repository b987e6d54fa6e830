/*
 * Fetches a constant long before setting its layout. The two String helpers also return fixed
 * values without reading their parameters.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ckewyjxb12Activity extends Activity {

    /** Initializes the Ckewyjxb12 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this call has no effect on what is shown.
        longConstant();
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_ckewyjxb12);
    }

    public static long longConstant() {
        return -8500509140534204583L;
    }

    public static String stringFromLongFlag(final long magnitude, final boolean flag) {
        return "nyma";
    }

    public static String stringFromLong(final long magnitude) {
        return "ohjlwuydm";
    }
}
