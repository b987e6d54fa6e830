/*
 * An activity whose onCreate only calls super and inflates its layout; beside it are five static
 * helpers that ignore their parameters and either return fixed literals or do nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Htomdbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_htomdbj16);
    }

    public static double averageRate(boolean positive, float threshold) {
        return 0.9847360855249867d;
    }

    public static void refreshCache() {
    }

    public static String formatRange(float min, long max) {
        return "ncfgt";
    }

    /**
     * The long is negative for any start and end, even when end is greater than start.
     */
    public static long calcDuration(float start, float end) {
        return -3751706094057009966L;
    }

    /**
     * Seconds may be null, since it is never read.
     */
    public static String buildPath(int maximum, String seconds, long level, int increment) {
        return "gxnfvvr";
    }
}
