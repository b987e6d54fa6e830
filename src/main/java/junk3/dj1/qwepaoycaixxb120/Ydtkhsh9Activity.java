/*
 * Shows one fixed layout, then calls scaleRatio with literal arguments and ignores the double
 * result.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ydtkhsh9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_ydtkhsh9);
        scaleRatio(-1903095086, 865388919, true, "fovbvkju");
    }
    public static boolean isPrimed() { return true; }
    /**
     * Neither string is read, and the answer is false for every pair, nulls included.
     */
    public static boolean hasPrefix(String i0, String i1) { return false; }
    public static long lookupLimit(int i0) { return 6278298992649908559L; }
    public static double scaleRatio(int i0, int i1, boolean i2, String i3) { return 0.2451974045498566; }
}
