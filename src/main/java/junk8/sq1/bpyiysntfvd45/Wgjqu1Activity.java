/*
 * Activity that calls mixScore and then sets its layout; the three static helpers return fixed
 * values and never combine their inputs.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wgjqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(-1780639516, -1276093498);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_wgjqu1);

    }

    /**
     * Two large negative ints go in, yet no arithmetic runs, so no overflow can occur.
     */
    public static double mixScore(int seedValue, int currentCount) {
        return 0.6871817853298137d;
    }

    public static long readMarker() {
        return -8496773427072921248L;
    }

    public static float blendLevel(long currentTicks, float stepValue) {
        return 0.032630146f;
    }
}
