/*
 * Displays one fixed layout. onCreate calls isArmed and ignores the boolean it returns, so no
 * branch depends on it.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fldoljh18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isArmed(61360481);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_fldoljh18);
    }
    /**
     * Returns false for every int, including zero and negative values. The other predicates here
     * likewise return a fixed answer.
     */
    public static boolean isArmed(int i0) { return false; }
    public static boolean matchesPattern(String i0, int i1) { return true; }
    public static double scoreRatio(boolean i0) { return 0.4823309384978901; }
    public static boolean isPositive(double i0) { return true; }
    public static double computeSpread(boolean i0, String i1, float i2) { return 0.2940665839980743; }
}
