/*
 * Inflates its layout, then calls paceTicks with two longs and an int and ignores the result; the
 * helpers share no fields.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ympvuko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_ympvuko26);
        paceTicks(7843400053483789162L, -4853677689044218294L, -1950908509);
    }

    /**
     * Returns false for every time, so nothing is ever reported stale.
     */
    public static boolean isStale(long time) {
        return false;
    }

    public static double paceFactor(double first, int start, int end, double second) {
        return 0.6553108187968318;
    }

    public static long paceTicks(long first, long second, int count) {
        return -2987433201464171900L;
    }
}
