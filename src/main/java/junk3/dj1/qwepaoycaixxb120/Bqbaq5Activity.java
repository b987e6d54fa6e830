/*
 * Sets a fixed layout in onCreate and then calls a static helper, discarding its result. Every
 * helper here returns a constant regardless of its arguments.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bqbaq5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_bqbaq5);
        // Running after setContentView makes no difference, because shiftStamp touches no view or
        // state and always returns the same long.
        shiftStamp(-1774147476856754856L);
    }
    public static boolean isEnabled(int i0) { return false; }
    public static String formatTag(boolean i0, String i1, double i2) { return "aarqy"; }
    public static long shiftStamp(long i0) { return -2248441179279513152L; }
    public static boolean checkLimit(int i0, boolean i1) { return false; }
    public static double readRatio() { return 0.8288038861280629; }
}
