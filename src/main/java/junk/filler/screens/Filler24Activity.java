/*
 * Activity that sets one layout and then calls a helper; all three static methods return constants
 * and never read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_ylqteym24);
        constantBooleanFromDouble(0.11458803258889816);
    }

    public static String constantStringFromArgs(boolean flag, String name, double number) {
        return "qfim";
    }

    /**
     * Returns false for any flag and any input, null included.
     */
    public static boolean constantBooleanFromFlagString(boolean flag, String input) {
        return false;
    }

    public static boolean constantBooleanFromDouble(double value) {
        return false;
    }
}
