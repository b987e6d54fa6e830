/*
 * An activity that evaluates a compatibility helper with literal arguments before inflating its
 * layout; the helper returns false for every input.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fjxhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("glvrpdatfa", -2992632564532240546L, -1227782006, 0.47792512526825126d);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_fjxhn17);
    }

    /**
     * The body is empty and has no side effects.
     */
    public static void prepareBuffer() {
    }

    public static boolean isCompatible(String tag, long value, int capacity, double limit) {
        return false;
    }
}
