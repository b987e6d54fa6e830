/*
 * Displays one screen from a layout resource. Between super.onCreate and setContentView it calls a
 * static float helper without keeping the result, and its other helpers likewise return fixed
 * values.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqudmk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_kqudmk16);
    }

    /**
     * The float argument is ignored.
     */
    public static double constantDoubleA(float a) {
        return 0.3033409064726398;
    }

    public static float constantFloat() {
        return 0.51306623f;
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean constantBoolean(boolean a) {
        return false;
    }

    public static double constantDoubleB() {
        return 0.2079952132658731;
    }

    /**
     * Returns the same string for any flags and floats.
     */
    public static String constantString(boolean a, boolean b, float c, float d) {
        return "cbleggce";
    }
}
