/*
 * An Activity that calls the empty updateBounds before setting its layout. The remaining static
 * helpers each return a constant and share no state, so the order in which they are called does
 * not matter.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Epwlmgqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.95788646f, 0.16251242f, -8952041653369320369L);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_epwlmgqe8);
    }

    public static void updateBounds(float min, float max, long anchor) {
    }

    public static int resolveCode(int delta, String prefix) {
        return 1817342916;
    }

    /**
     * The same double comes back for any flag or seed, including a negative seed.
     */
    public static double calculateRate(boolean flag, int seed) {
        return 0.9229941834032067;
    }

    public static String formatTitle(float tempo, boolean flag) {
        return "ustvcfb";
    }

    public static boolean isReady() {
        return true;
    }
}
