/*
 * Activity whose static helpers ignore their arguments and return fixed values, with applyDelay
 * doing nothing; onCreate calls scoreOffset, drops its result, and inflates the activity's own
 * layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bxpbyonm11Activity extends Activity {

    public static long mixSeed(long a, long b, long c) {
        return 7495309822000843670L;
    }

    /**
     * Empty body: no delay or other side effect takes place, whatever the count or gain.
     */
    public static void applyDelay(int count, long base, double value, double gain) {
    }

    public static double scoreOffset(int index, boolean enabled, double gain) {
        return 0.04056111339855062;
    }

    /**
     * Returns the same string regardless of prefix, suffix, separator or flag, null ones included.
     */
    public static String formatLabel(String prefix, String suffix, String sep, boolean flag) {
        return "fgwowdodg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(368545640, false, 0.13908741680696624);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_bxpbyonm11);
    }
}
