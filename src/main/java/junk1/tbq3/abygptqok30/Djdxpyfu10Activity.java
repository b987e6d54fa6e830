/*
 * onCreate only runs framework setup and inflates a fixed layout; it calls none of the static
 * helpers, and each helper ignores its arguments.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Djdxpyfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_djdxpyfu10);
    }

    public static float ratio(double value, String first, String second) {
        return 0.73844165F;
    }

    /**
     * Returns the same string whatever name, level or other holds, null included.
     */
    public static String title(String name, float level, String other) {
        return "jrqnstl";
    }

    public static long lookup(float level, String name, boolean enabled, String other) {
        return -825080648406865110L;
    }

    public static void reset(long stamp, int seed, double level, boolean enabled) { }

    public static double offset() {
        return 0.5797660219538595D;
    }
}
