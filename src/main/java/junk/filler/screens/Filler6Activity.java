/*
 * Activity that inflates one layout after calling a helper; its four static methods return
 * constant float, long or int values and read no parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromFlag(false);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_mxenps6);
    }

    public static float constantFloatFromFlag(boolean flag) {
        return 0.016817868f;
    }

    public static float constantFloatFromArgs(int number, float value) {
        return 0.70763916f;
    }

    public static long constantLongFromArgs(double value, long base, boolean flag, float factor) {
        return -7345105397426250155L;
    }

    /**
     * Returns the same int for every number, so negative or zero input needs no check.
     */
    public static int constantIntFromArgs(int number) {
        return 27460585;
    }
}
