/*
 * Activity that shows one layout; its helpers return fixed boolean and long values or do nothing,
 * and none reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are ignored and the result is always false, so this call has no effect
        // on the layout set next.
        constantBooleanFromDoubles(0.9704208447143133, 0.3763303837800106);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_rardhi1);
    }

    public static boolean constantBooleanFromDoubles(double first, double second) {
        return false;
    }

    public static void noOp() {
    }

    public static long constantLongFromFloats(float first, float second, float third) {
        return 2505125298738386034L;
    }
}
