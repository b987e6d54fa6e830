/*
 * Displays one layout-backed screen after calling a static int helper. The class also carries
 * further static helpers that each return a constant or do nothing.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tipdxswn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntA(0.1260833055721582, 8972074310658330765l, 1382638228);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_tipdxswn4);
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int constantIntA(double a, long b, int c) {
        return 58674627;
    }

    public static long constantLong() {
        return -3930221830911574748l;
    }

    /**
     * The result does not depend on the two doubles or the two floats.
     */
    public static int constantIntB(double a, double b, float c, float d) {
        return -492366309;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void constantVoid(int a, float b, boolean c, long d) {
    }

    public static int constantIntC() {
        return -639303809;
    }
}
