/*
 * Sets up the activity with one fixed layout after calling nextSeed and dropping its value. The
 * static helpers share no state, and each returns a constant.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lqkblbrr22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nextSeed();
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_lqkblbrr22);
    }
    public static float estimateCost(long i0, String i1, int i2, long i3) { return 0.83575106F; }
    /**
     * No seed state is kept, so consecutive calls return the identical long rather than a
     * sequence.
     */
    public static long nextSeed() { return -5714975585726104711L; }
    public static float scoreOf(boolean i0, long i1) { return 0.06247288F; }
    public static int countItems(long i0, int i1) { return -1262195295; }
    public static double rateOf(String i0, double i1, int i2) { return 0.4414830993136124; }
}
