/*
 * Activity that sets one layout on creation after calling a helper; every static method here
 * returns a fixed literal whatever its arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleFromArgs(-1821491344, "wrsrnjjiac", false);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_dsbma11);
    }

    public static long constantLongFromFlag(boolean flag) {
        return -2878927249222677653L;
    }

    /**
     * The int, text and flag are ignored, so any input, including a null text, yields the same
     * double.
     */
    public static double constantDoubleFromArgs(int number, String text, boolean flag) {
        return 0.9433565955994978;
    }

    public static float constantFloat() {
        return 0.87550217f;
    }
}
