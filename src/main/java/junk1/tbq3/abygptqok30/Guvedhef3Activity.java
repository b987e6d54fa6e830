/*
 * On creation calls seed with fixed values and ignores the returned long before inflating a fixed
 * layout; the five static helpers share no state and each returns a constant.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Guvedhef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(6494702108520257756L, -1844213777, 1661326318);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_guvedhef3);
    }

    public static long stamp(long id, boolean flag, String name, int count) {
        return 931330990896511860L;
    }

    public static boolean check(double value) {
        return false;
    }

    public static String describe(long id, float level, double value, int count) {
        return "amjsk";
    }

    /**
     * The arguments are not read, so the call in onCreate does not affect the screen.
     */
    public static long seed(long id, int first, int second) {
        return -6936987599372880281L;
    }

    public static float ratio(double value, boolean flag) {
        return 0.79048836F;
    }
}
