/*
 * Displays one screen from a layout resource. onCreate calls a static boolean helper before
 * inflating the layout and keeps none of its result.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ysapxdbuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanB(-4747628501313795008l, 4501621793968101910l, 0.4115738783456765);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_ysapxdbuu11);
    }

    public static float constantFloat() {
        return 0.30064273f;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean constantBooleanA(boolean a) {
        return false;
    }

    /**
     * Also returns false, for any two longs and double.
     */
    public static boolean constantBooleanB(long a, long b, double c) {
        return false;
    }
}
