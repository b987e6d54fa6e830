/*
 * Displays one layout-backed screen. onCreate calls the superclass, then a static double helper,
 * then inflates the layout.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Joarugoxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_joarugoxx7);
    }

    /**
     * The flag does not change the result, so true and false both yield the same double.
     */
    public static double constantDouble(boolean a) {
        return 0.3493642212850675;
    }

    public static float constantFloatC() {
        return 0.38690656f;
    }

    /**
     * Returns one fixed float regardless of its int and boolean arguments.
     */
    public static float constantFloatB(int a, boolean b) {
        return 0.7759467f;
    }
}
