/*
 * Inflates one fixed layout on creation, and the static helpers hold no state; each ignores its
 * arguments and returns a constant, except init, which returns nothing.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Angwwht25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so these arguments change nothing before the layout is set.
        init(-142135508, 0.0633851463441294D, 2474430620027080864L, 711735803);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_angwwht25);
    }

    public static double ratio(double value) {
        return 0.8159647658453492D;
    }

    public static double flag(boolean enabled, float level, boolean active) {
        return 0.6676188455343337D;
    }

    public static void init(int code, double level, long stamp, int seed) { }

    public static float scale(boolean enabled) {
        return 0.51395214F;
    }
}
