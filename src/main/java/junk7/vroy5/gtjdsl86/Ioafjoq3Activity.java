/*
 * Displays one screen from a layout resource. onCreate calls a static string helper before
 * setContentView and keeps none of its result.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ioafjoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_ioafjoq3);
    }

    /**
     * Returns true for any arguments, including NaN floats.
     */
    public static boolean constantBooleanTrue(float a, int b, long c, float d) {
        return true;
    }

    /**
     * Ignores all four arguments and yields a fixed float.
     */
    public static float constantFloat(double a, double b, int c, long d) {
        return 0.43071014f;
    }

    public static String constantString() {
        return "csyflwb";
    }

    /**
     * Always returns false.
     */
    public static boolean constantBooleanFalse() {
        return false;
    }
}
