/*
 * Displays one layout after a call to checkLimit whose result is dropped. The static methods all
 * return constants and hold no state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ueatdhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any size and count, and the result is ignored here, so the
        // call does not affect the layout.
        checkLimit(-4580628674117371934L, -1740091975);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_ueatdhr5);
    }
    /**
     * Always false; no view state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }
    public static String getCaption() {
        return "wdnjr";
    }
    public static boolean checkLimit(long size, int count) {
        return false;
    }
}
