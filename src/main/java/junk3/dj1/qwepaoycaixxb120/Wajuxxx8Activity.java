/*
 * Inflates a fixed layout, then calls makeStamp and drops the long it returns.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wajuxxx8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_wajuxxx8);
        makeStamp(0.49564755F, "rmi");
    }
    public static long makeStamp(float i0, String i1) { return -2463369987730133284L; }
    public static String makeName(float i0, double i1, long i2) { return "xyyrio"; }
    public static void reportProgress(double i0) {  }
    /**
     * Returns false for any string and float, so every check made through it fails.
     */
    public static boolean isAllowed(String i0, float i1) { return false; }
}
