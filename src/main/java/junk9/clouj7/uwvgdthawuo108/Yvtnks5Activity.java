/*
 * Calls a double helper before setting its layout. The static methods return constants or do
 * nothing, and none reads its arguments.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yvtnks5Activity extends Activity {

    /** Initializes the Yvtnks5 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is ignored, so this line has no effect on the activity.
        doubleFromFlagIntLong(false, -2037541084, 5118147403151521424L);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_yvtnks5);
    }

    public static double doubleFromFlagIntLong(final boolean flag, final int amount, final long magnitude) {
        return 0.7319527772442744;
    }

    public static double doubleFromTextIntFloat(final String label, final int amount, final float sample) {
        return 0.09998143694867512;
    }

    public static void applyTextInt(final String label, final int amount) {
    }

    /**
     * Returns one int for any input, since the four arguments are not read.
     */
    public static int intFromFloatLongIntLong(final float sample, final long magnitude, final int amount, final long magnitude2) {
        return 1567349146;
    }
}
