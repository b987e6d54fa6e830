/*
 * Calls scheduleAt, ignores the long it returns, and shows a fixed layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufpog4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleAt(false, 0.2861856898998333);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_ufpog4);
    }
    public static int countSteps(float i0, long i1) { return 1982846906; }
    /**
     * Nothing is scheduled, and no timer or handler is used. The boolean and double are ignored,
     * and a constant comes back.
     */
    public static long scheduleAt(boolean i0, double i1) { return 6840838828704258560L; }
    public static int stepCount() { return -557449637; }
    public static boolean isStable(float i0) { return false; }
}
