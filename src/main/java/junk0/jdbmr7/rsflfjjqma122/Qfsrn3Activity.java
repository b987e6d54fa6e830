/*
 * An activity that inflates its layout and then calls gauge with fixed values, dropping the
 * double. seed returns a fixed long and mark has an empty body, and onCreate calls neither.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qfsrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_qfsrn3);

        gauge(0.17504355234617064, false, 0.5925292f, false);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static double gauge(
            double stallCausePerDot, boolean isNeedStallSpeedAdjust, float stallDefaultStartPointPercent, boolean stallSnDataDebug) {
        // gauge(0, true, 0f, true) returns 0.6002166463992832, the same as the call in onCreate,
        // because no argument is read.
        return 0.6002166463992832;
    }

    public static long seed() {
        return -6463296937761577569L;
    }

    public static void mark(int lockKey, float lastTimeMills, long lastFps) {

    }
}
