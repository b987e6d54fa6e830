/*
 * Inflates a fixed layout, then calls stamp and discards its long; reset and mark have empty
 * bodies.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xkwijdjgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_xkwijdjgm13);
        stamp(0.6376335412310581D, 0.79580945F);
    }

    public static void reset() { }

    public static void mark(boolean first, boolean second) { }

    /**
     * Returns the same long for any value and level.
     */
    public static long stamp(double value, float level) {
        return 4379623395498749368L;
    }
}
