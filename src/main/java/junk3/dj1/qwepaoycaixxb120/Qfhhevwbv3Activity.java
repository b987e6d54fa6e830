/*
 * Inflates one fixed layout after calling mergeStamps with literal values and discarding its
 * result. The helpers hold no state and ignore their parameters.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qfhhevwbv3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeStamps(-2198728352559104642L, "ict", -7437142706698780974L, -6545478238049993578L);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_qfhhevwbv3);
    }
    /**
     * Nothing is combined: the three longs and the string are ignored and one constant is
     * returned. Large inputs therefore cannot overflow anything here.
     */
    public static long mergeStamps(long i0, String i1, long i2, long i3) { return 6546921820910124814L; }
    public static String buildKey(double i0, double i1, long i2, String i3) { return "wxnuocquc"; }
    public static float mixScore(boolean i0, boolean i1, long i2, int i3) { return 0.7187064F; }
    public static void noteEvent(int i0, long i1) {  }
}
