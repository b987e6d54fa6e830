/*
 * Shows one screen from its layout resource. onCreate calls scaleSignal before setContentView; it
 * returns one float for any scale, ratio and flags, and changes no state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Befkclsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.2372601f, 0.9360491559580587d, true, false);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_befkclsv7);
    }

    /**
     * The body is empty, so passing null or any text has no effect.
     */
    public static void clearBuffer(String text) {}

    public static float scaleSignal(float scale, double ratio, boolean first, boolean second) {
        return 0.046025217f;
    }

    public static String formatLabel(long value) {
        return "jaybjohc";
    }
}
