/*
 * Calls applyOffsets with four literal values, then inflates one layout. The helpers share no
 * fields, so the order of calls among them has no effect.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ywwcmqeo15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(0.5282698252609714, 0.76923364F, 0.17196411F, 0.4075328725068992);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_ywwcmqeo15);
    }
    /**
     * The body is empty, so the offsets are neither stored nor applied, and later calls see no
     * change.
     */
    public static void applyOffsets(double i0, float i1, float i2, double i3) {  }
    public static void applyBoost(float i0) {  }
    public static boolean isSettled(float i0, long i1, double i2) { return false; }
    public static double estimateYield(boolean i0, int i1, float i2, int i3) { return 0.13384005529305276; }
    public static void startRun(long i0, int i1) {  }
}
