/*
 * Activity that sets one layout and then calls a helper; all four static methods return constants
 * of their declared types and ignore their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_ftercq4);
        // Returns false for any input and flag, so this call after setContentView leaves the
        // screen as inflated.
        constantBoolean("xhkoltbq", true);
    }

    public static boolean constantBoolean(String input, boolean flag) {
        return false;
    }

    public static String constantString(boolean flag, double number) {
        return "dncoak";
    }

    public static int constantIntFromArgs(long value, String text, int number, int offset) {
        return 1210392675;
    }

    public static long constantLongFromDouble(double number) {
        return 6087848806358216579L;
    }
}
