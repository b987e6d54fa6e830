/*
 * Inflates its layout, then calls a rate parser and discards its result. Every static helper
 * either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dhfubvpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_dhfubvpi11);
        parseRate("wfwl");
    }

    public static long startTime() {
        return -4004123002632282058L;
    }

    /**
     * The body is empty, so it accepts any mode, span, edge and count and changes no state.
     */
    public static void tickWindow(boolean mode, long span, boolean edge, int count) {
    }

    public static double parseRate(String value) {
        return 0.6590397540916269;
    }
}
