/*
 * Displays one layout-backed screen. onCreate inflates the layout, then calls a static method with
 * an empty body, so that call leaves the screen unchanged.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ubrxngylm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_ubrxngylm6);

        constantVoid(-1068561584, 0.6720484f, 344081570);
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Returns a fixed int whatever the flag, int and long.
     */
    public static int constantInt(boolean a, int b, long c) {
        return -2044450348;
    }

    /**
     * The double is ignored, so any value, NaN included, gives the same string.
     */
    public static String constantString(double a) {
        return "aglfu";
    }

    public static void constantVoid(int a, float b, int c) {
    }
}
