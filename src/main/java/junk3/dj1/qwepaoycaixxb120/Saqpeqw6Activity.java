/*
 * Calls clampLevel with a negative literal, discards its result, then inflates one layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Saqpeqw6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clampLevel(-2030724396);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_saqpeqw6);
    }
    public static double sampleWeight(float i0, String i1, long i2, int i3) { return 0.599298546975111; }
    /**
     * No clamping happens: every int, negative or not, yields the same float. The out-of-range
     * argument at the call site therefore changes nothing.
     */
    public static float clampLevel(int i0) { return 0.5188721F; }
    public static long fetchDelay(int i0) { return 140633097418123083L; }
    public static void storeValue(long i0) {  }
    public static void emitSignal(int i0, long i1) {  }
}
