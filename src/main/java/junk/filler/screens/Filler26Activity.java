/*
 * Activity that shows one layout after calling a helper; the three static methods return a fixed
 * string or fixed long values without using their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongValue();
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_gaaixlfrh26);
    }

    public static String constantString() {
        return "qfaxordxs";
    }

    public static long constantLongValue() {
        return -5520312066098776101L;
    }

    /**
     * Returns the same long for every number and flag.
     */
    public static long constantLongFromArgs(double number, boolean flag) {
        return 1520716636270512612L;
    }
}
