/*
 * Activity that calls a gain helper on a fixed stamp before inflating its layout. All three static
 * helpers return constants and share no state.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oqwovn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFrom(3393417861513471878L);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_oqwovn18);
    }

    /**
     * Does not shift stamp; the same long comes back for any stamp and flag.
     */
    public static long shiftStamp(long stamp, boolean enabled) {
        return 1391572141592361280L;
    }

    public static double scaleOf(String key, int count) {
        return 0.5641702287265941d;
    }

    /**
     * Returns 0.023478568f whatever stamp is, and onCreate drops the result.
     */
    public static float gainFrom(long stamp) {
        return 0.023478568f;
    }
}
