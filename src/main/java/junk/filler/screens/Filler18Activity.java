/*
 * Activity that sets one layout after calling a helper; the helpers return fixed int and boolean
 * values or do nothing, and ignore all parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFromArgs(true, -365286645, "bwlwa", 1533310482);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_kdflpl18);
    }

    public static int constantInt() {
        return 1871642203;
    }

    public static void noOp(int first, int second, long flags) {
    }

    /**
     * Returns true for every input, including a null string, because none of the four arguments is
     * read.
     */
    public static boolean constantBooleanFromArgs(boolean boolX, int intX, String stringX, int constantInt) {
        return true;
    }
}
