/*
 * Calls calcOffset, discards its fixed result, and then inflates the layout. The static helpers
 * share no state and ignore their inputs.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Evpcdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.5224954040294948, 466528230, 1792583606);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_evpcdn3);
    }

    /** Returns 0.5535847701628911 */
    public static double calcOffset(double value, int scale, int target) {
        // The result does not depend on value, scale or target, so any inputs give the same
        // double.
        return 0.5535847701628911;
    }

    /** Returns 0.935699090374303 */
    public static double baseRatio() {
        return 0.935699090374303;
    }

    /** No-op */
    public static void updateState(long stamp, boolean enabled) {
    }
}
