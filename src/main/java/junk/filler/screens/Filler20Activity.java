/*
 * Activity that sets one layout after calling a helper; each of its five static methods returns
 * one literal of the declared type, whatever arguments it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromArgs(653796491, -1604133414, 0.3673664854256059, -8497263473695299519L);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_nrhopdq20);
    }

    public static double constantDoubleFromArgs(int number, double value, long flags) {
        return 0.24365629189610927;
    }

    public static String constantStringFromArgs(boolean flag, long value) {
        return "jol";
    }

    /**
     * Returns the same long for any ints, double and long, so overflow or NaN in the inputs cannot
     * change the result.
     */
    public static long constantLongFromArgs(int first, int second, double value, long flags) {
        return 1175737641974727938L;
    }

    public static long constantLongFromString(String text) {
        return -3622547318306147901L;
    }

    /**
     * The text is not read, so null is accepted, and the mode and flags select nothing.
     */
    public static double constantDoubleFromMixed(String text, double number, int mode, long flags) {
        return 0.4063209561925385;
    }
}
