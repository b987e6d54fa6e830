/*
 * Calls findSlot with a level, a block name and a count, discards the slot, then inflates the
 * layout. The four static helpers return fixed values, so rankOf, labelFor, findSlot and gainLevel
 * give the same answer for any input, null strings included.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nmblktyjp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.78886014F, "oxkap", 1753999775);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_nmblktyjp22);
    }

    public static int rankOf(long stamp, double ratio, boolean flag) {
        return 132590989;
    }

    public static String labelFor(long stamp, String block) {
        return "ogfukuy";
    }

    /**
     * The returned slot is negative for every level, block and count.
     */
    public static int findSlot(float level, String block, int count) {
        return -1859069552;
    }

    public static double gainLevel(boolean force, boolean ignore, double value) {
        return 0.12205501305137645;
    }
}
