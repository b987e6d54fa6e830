/*
 * Calls a long helper before setting its layout. The five static helpers each return a fixed
 * String, int or long without reading their parameters, so results never vary with input.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hlvqtx9Activity extends Activity {

    /** Initializes the Hlvqtx9 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is ignored.
        longFromFloatDoubleFlag(0.256782F, 0.46577922121877724, false);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_hlvqtx9);
    }

    public static String stringFromFloatFlag(final float sample, final boolean flag) {
        return "qgfk";
    }

    public static String stringFromFloatInt(final float sample, final int amount) {
        return "jytc";
    }

    public static int intFromFlag(final boolean flag) {
        return -1048074468;
    }

    public static long longFromFloatDoubleFlag(final float sample, final double sample2, final boolean flag) {
        return 567200173300282259L;
    }

    /**
     * Returns the same long for any combination, for example a zero amount and a NaN sample alike.
     */
    public static long longFromIntLongDoubleFlag(final int amount, final long magnitude, final double sample, final boolean flag) {
        return 7432124428284299582L;
    }
}
