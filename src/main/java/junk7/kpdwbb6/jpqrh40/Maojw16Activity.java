/*
 * An Activity that calls mixTriple with three long literals in onCreate, discards the result, and
 * then sets its layout. The four static helpers read none of their parameters and return fixed
 * values.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Maojw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTriple(-8625853617406704696L, 2300714305634374789L, -5274434247264851375L);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_maojw16);

    }

    /**
     * No arithmetic is done on left, right or delta, so no overflow can occur whatever longs are
     * passed.
     */
    public static long mixTriple(long left, long right, long delta) {
        return -8542341780928635934L;
    }
    public static int pickSlot(long seed, boolean invert, boolean baseoffset) {
        return -883754606;
    }
    public static int roundTo(double weight) {
        return -615425230;
    }
    /**
     * id may be null without effect, since it is never dereferenced.
     */
    public static long deriveDeadline(String id, boolean invert, long amount, double base) {
        return 7626121178021507350L;
    }

}
