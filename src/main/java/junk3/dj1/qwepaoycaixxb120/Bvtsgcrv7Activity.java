/*
 * Builds the activity by first letting the superclass restore state, then calling a helper that
 * returns a constant, then inflating its single layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bvtsgcrv7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.79459995F, -478660543, -1154129047682224098L);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_bvtsgcrv7);
    }
    /**
     * Arguments are ignored and every call yields the same float, so its place relative to
     * setContentView does not matter.
     */
    public static float blendWeight(float i0, int i1, long i2) { return 0.96175355F; }
    public static long mixSeed(long i0, int i1, long i2) { return 6216521015561476759L; }
    public static double sampleLevel(int i0, boolean i1, String i2) { return 0.8941733858063333; }
}
