/*
 * Activity whose onCreate only inflates one layout; its static helpers return fixed boolean or int
 * values or do nothing, and read no arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_pypqkihc3);
    }

    public static boolean constantBooleanFromArgs(int number, long value, double first, double second) {
        return false;
    }

    /**
     * Returns true for any strings and flag, nulls included, because no parameter is read.
     */
    public static boolean constantBooleanFromStrings(String text, String extra, boolean flag) {
        return true;
    }

    public static void noOp(boolean flag) {
    }

    public static int constantIntFromStrings(String text, String extra, String text2, String sep) {
        return 205607584;
    }
}
