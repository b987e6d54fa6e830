/*
 * Activity that sets one layout and then calls a helper; it also holds an empty method and one
 * that returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_wwdbx7);
        constantDoubleFromArgs(-1405464162110698668L, false, -1772444296);
    }

    public static float constantFloat() {
        return 0.9010845f;
    }

    public static void noOp(boolean boolNumber, boolean flag, String obj) {
    }

    /**
     * Returns the same double for any value, flag and level.
     */
    public static double constantDoubleFromArgs(long value, boolean flag, int level) {
        return 0.5678255682021575;
    }
}
