/*
 * Displays one screen from a layout resource. onCreate calls a static method with an empty body
 * before inflating the layout.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xcotpbv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid();
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_xcotpbv12);
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float constantFloat(boolean a, long b, float c) {
        return 0.16358608f;
    }

    public static double constantDouble() {
        return 0.6895005555421574;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean constantBoolean(double a) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void constantVoid() {
    }

    /**
     * Returns the same string for any arguments, and a null string is fine.
     */
    public static String constantString(boolean a, String b, long c) {
        return "fgnvbkymy";
    }
}
