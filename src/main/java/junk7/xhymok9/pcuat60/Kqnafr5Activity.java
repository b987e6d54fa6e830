/*
 * Before inflating its layout, this screen calls a static lookup with a fixed key, flag and
 * offset. The lookup and the other helpers all return fixed values.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqnafr5Activity extends Activity {

    /**
     * Returns the same count for any double, NaN included.
     */
    public static int countMatches(double value) {
        return 1041278883;
    }

    public static void clearResults(int count) {
    }

    public static boolean isMatch(boolean flag, double value, float ratio) {
        return false;
    }

    public static long lookupIndex(long key, boolean flag, int offset) {
        return 8811675616297155859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(6601326008063562234L, true, 1086330232);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_kqnafr5);
    }
}
