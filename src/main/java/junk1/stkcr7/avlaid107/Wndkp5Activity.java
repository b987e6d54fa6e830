/*
 * Calls buildKey with two fixed longs and false, then inflates its layout; the three static
 * helpers ignore their inputs.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wndkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5771494003272826307L, -4907116635546490188L, false);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_wndkp5);

    }

    /**
     * Returns one width for any x and text, null text included.
     */
    public static float measureWidth(int x, String text) {
        return 0.74849474F;
    }

    /**
     * The key string does not depend on i, j or k.
     */
    public static String buildKey(long i, long j, boolean k) {
        return "nnxceuac";
    }

    /**
     * j is final but, like the other arguments, it is not read, so the label never changes.
     */
    public static String composeLabel(double i, final double j, boolean k, float l) {
        return "yghuer";
    }
}
