/*
 * Activity that inflates one layout and then calls a helper; its four static methods return fixed
 * long, float or string values regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_hmahmnds28);
        // Returns the same long for all four flag combinations, so the values passed here do not
        // matter.
        constantLongFromFlags(false, true);
    }

    public static long constantLongFromArgs(int number, boolean flag) {
        return 6914852288633524831L;
    }

    public static float constantFloatFromArgs(float value, String text) {
        return 0.03043145f;
    }

    public static long constantLongFromFlags(boolean first, boolean second) {
        return 1128554211728289779L;
    }

    public static String constantString() {
        return "ebveohoupd";
    }
}
