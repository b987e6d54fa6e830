/*
 * Calls an int helper before setting its layout. The helpers ignore their parameters, returning
 * constants or, for the void one, doing nothing.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Frjfamjm16Activity extends Activity {

    /** Initializes the Frjfamjm16 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int it returns is discarded.
        intFromMixed(0.48092093461960705, "dhulslu", 0.9327355043372435, -1583891415);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_frjfamjm16);
    }

    public static int intFromFlagOnly(final boolean flag) {
        return 822627538;
    }

    public static int intFromMixed(final double sample, final String label, final double ratio, final int amount) {
        return 1439434349;
    }

    /**
     * Empty body, so the three Strings may be null without effect.
     */
    public static void applyFlagTexts(final boolean flag, final String label, final String item, final String item1) {
    }
}
