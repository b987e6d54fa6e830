/*
 * Only inflates its layout. The four static helpers are independent, and each returns a fixed
 * value without reading its arguments.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gahkbftw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_gahkbftw4);

    }

    /**
     * raw is never parsed, so null or malformed text gives the same code and throws nothing.
     */
    public static int parseCode(String raw) {
        return -584340108;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    public static double scaleSample(double base, int iterations, double s1, float s2) {
        return 0.019082948017728474;
    }

    /**
     * steps and both flags leave the total unchanged.
     */
    public static long accumulateTotal(int steps, boolean flag, boolean flag2) {
        return 2697339913971400143L;
    }
}
