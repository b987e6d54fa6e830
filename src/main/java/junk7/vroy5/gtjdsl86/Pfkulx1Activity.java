/*
 * Displays one layout-backed screen. onCreate calls a static float helper after super.onCreate and
 * before setContentView.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pfkulx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatB(434744739, 368563883, 0.6610553f);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_pfkulx1);
    }

    /**
     * Ignores the long and returns a fixed float.
     */
    public static float constantFloatA(long a) {
        return 0.621167f;
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Neither int nor the float argument affects the returned constant.
     */
    public static float constantFloatB(int a, int b, float c) {
        return 0.5672022f;
    }
}
