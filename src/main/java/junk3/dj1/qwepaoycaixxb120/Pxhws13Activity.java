/*
 * Calls pickIndex and drops the int it returns, then inflates one layout. Each helper here returns
 * a constant.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pxhws13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(false, 0.7379918144888092, 0.7050433F);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_pxhws13);
    }
    /**
     * The result does not depend on the boolean, double or float; the same int comes back for
     * every input.
     */
    public static int pickIndex(boolean i0, double i1, float i2) { return 1827230046; }
    public static float ratioLevel() { return 0.6579833F; }
    public static long deriveKey(float i0, boolean i1, double i2) { return 2825798652131108813L; }
    public static boolean isLocked() { return false; }
}
