/*
 * Inflates the layout and then calls computeQueueDelay. The delay is a fixed long unaffected by
 * value, limit, ratio or depth, and onCreate drops it.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrveu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_nrveu4);
        computeQueueDelay(3853175734094669476L, true, 0.85660577F, -1902169891);
    }

    /** Returns 2334235157235011840L */
    public static long computeQueueDelay(long value, boolean limit, float ratio, int depth) {
        return 2334235157235011840L;
    }
}
