/*
 * Displays one screen from a layout resource, and onCreate calls a static long helper first, then
 * inflates the layout. Each helper returns a fixed value without reading its arguments.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wxqrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, 0.13124478f, -1980049533, 0.06386315059007608);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_wxqrg5);
    }

    /**
     * Returns the same double for any two floats and int.
     */
    public static double constantDoubleA(float a, float b, int c) {
        return 0.7198529349940849;
    }

    public static double constantDoubleB() {
        return 0.2182569446454955;
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean constantBoolean(float a) {
        return false;
    }

    public static long constantLong(boolean a, float b, int c, double d) {
        return -7591492037401713005l;
    }
}
