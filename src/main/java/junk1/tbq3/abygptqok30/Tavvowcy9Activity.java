/*
 * Calls scale with fixed values, drops the float it returns, and then inflates a fixed layout; the
 * five static helpers keep no state and none reads its arguments.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tavvowcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1331222661467676727L, "ofe", -8909403842309790550L);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_tavvowcy9);
    }

    public static long stamp() {
        return 6408741744910727877L;
    }

    public static float scale(long id, String name, long id2) {
        return 0.44205076F;
    }

    /**
     * Returns the same long for any flag, id, count and id2.
     */
    public static long derive(boolean flag, long id, int count, long id2) {
        return 4876108930390637963L;
    }

    public static double offset(long first, long second) {
        return 0.20205171162543234D;
    }

    public static void apply(float level, int first, int second) { }
}
