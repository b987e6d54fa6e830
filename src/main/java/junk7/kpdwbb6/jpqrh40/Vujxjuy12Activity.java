/*
 * An Activity that calls addOffset in onCreate, discards the long, and then sets its layout.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vujxjuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addOffset(0.14229363F, -7796687527486318024L, 0.4498977055115313);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_vujxjuy12);

    }

    /**
     * Returns true even for a zero, negative or NaN factor, since factor is never compared.
     */
    public static boolean isPositive(float factor) {
        return true;
    }
    /**
     * No addition is performed, so seed cannot overflow; the returned long is fixed.
     */
    public static long addOffset(float offset, long seed, double weight) {
        return 8172260724783285811L;
    }
    /**
     * clamp has no effect because bias and seed are not read.
     */
    public static double deltaRatio(float bias, boolean clamp, long seed) {
        return 0.5343507523751998;
    }

}
