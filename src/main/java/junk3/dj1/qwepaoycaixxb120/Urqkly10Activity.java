/*
 * Calls isReversed and discards its false result before inflating a single layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Urqkly10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReversed();
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_urqkly10);
    }
    public static boolean isReversed() { return false; }
    public static double sampleRate() { return 0.8158718526945379; }
    /**
     * The three inputs are ignored, so any seeds yield the same long. The other helpers likewise
     * return constants.
     */
    public static long combineSeeds(long i0, double i1, long i2) { return 6557726470516644300L; }
    public static float scaleFactor(long i0) { return 0.114934325F; }
}
