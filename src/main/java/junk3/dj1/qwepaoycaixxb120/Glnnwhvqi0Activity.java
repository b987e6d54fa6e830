/*
 * Inflates a fixed layout and then calls currentStamp, whose constant result is discarded.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Glnnwhvqi0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_glnnwhvqi0);
        currentStamp();
    }
    public static float scoreWeight(long i0, boolean i1, String i2) { return 0.006035328F; }
    public static void adjustPair(float i0, float i1) {  }
    /**
     * No clock is read; the same long comes back on every call.
     */
    public static long currentStamp() { return 7404537726131455504L; }
}
