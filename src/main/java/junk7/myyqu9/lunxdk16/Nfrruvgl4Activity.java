/*
 * Shows a fixed layout, then calls pendingTotal and discards its int. clearBuffers has an empty
 * body, and the other helpers return constants.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfrruvgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_nfrruvgl4);
        pendingTotal();
    }

    public static void clearBuffers() {}
    public static double combineValues(double first, String text, double second) { return 0.5112881201740329; }
    public static int pendingTotal() { return 1224636220; }
    public static String flagLabel(boolean flag) { return "lfvp"; }
    /**
     * Returns false on every call.
     */
    public static boolean isIdle() { return false; }
}
