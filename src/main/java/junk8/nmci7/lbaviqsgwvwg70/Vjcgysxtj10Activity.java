/*
 * Displays one layout after a call to logEvent, whose body is empty, so nothing is recorded. The
 * other static methods return fixed numbers that do not depend on their arguments, and no state is
 * shared between them.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vjcgysxtj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("urpxmoifaa", 5426538022616762337L, -586861242);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_vjcgysxtj10);
    }
    /**
     * Has no body; the text, size and count passed in are not stored or written anywhere.
     */
    public static void logEvent(String text, long size, int count) {
    }
    public static long computeDelay(boolean flag, long size, float factor) {
        return 7866237661695305837L;
    }
    /**
     * Returns the same negative int for any size, including zero.
     */
    public static int countUnits(long size) {
        return -1046767588;
    }
    public static double getRate() {
        return 0.33839805539899837D;
    }
    /**
     * Returns the same negative long for every flag and factor.
     */
    public static long sumTotal(boolean flag, float factor) {
        return -1843778212349347642L;
    }
}
