/*
 * Calls extendDuration with a fixed long before inflating its layout; both static helpers ignore
 * their inputs.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Khkjpcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendDuration(6507264314964877868L);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_khkjpcv6);

    }

    /**
     * Returns one double for any pair of longs and any float.
     */
    public static double scoreSpan(long p1, float p2, long p3) {
        return 0.6784395358124525;
    }
    /**
     * The result is a fixed long, not p1 plus any amount, so no overflow can occur.
     */
    public static long extendDuration(long p1) {
        return 4101740387642029611L;
    }
}
