/*
 * Displays one layout-backed screen, and onCreate calls a static int helper before setContentView.
 * The class's five helpers each return a fixed value and read none of their arguments.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgjhudels10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(1564175192, 0.5322453440024099, true);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_xgjhudels10);
    }

    public static double constantDouble(int a, int b, float c) {
        return 0.036429397802894115;
    }

    public static String constantString(float a) {
        return "dmxpji";
    }

    /**
     * Returns the same int for any int, double and flag passed in.
     */
    public static int constantInt(int a, double b, boolean c) {
        return -1390502732;
    }

    public static long constantLong(int a, float b, boolean c) {
        return -5643838124858184758l;
    }

    /**
     * Returns false for any arguments, and the string may be null.
     */
    public static boolean constantBoolean(long a, String b, double c, boolean d) {
        return false;
    }
}
