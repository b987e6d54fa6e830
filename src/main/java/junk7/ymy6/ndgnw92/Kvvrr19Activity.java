/*
 * Inflates its layout and then calls a static helper with fixed arguments. All four helpers return
 * a constant, whatever they receive.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kvvrr19Activity extends Activity {

    public static long batchId(String name, boolean flag, float ratio, float extra) {
        return 7450074217817821004L;
    }

    /**
     * Returns the same negative long for any value, index, flag and stamp, so the result is never
     * computed from the stamp passed in.
     */
    public static long nextSyncTime(double value, int index, boolean flag, long stamp) {
        return -2421074017710165753L;
    }

    public static int retryCount(int index, float ratio) {
        return -1407766509;
    }

    public static double syncInterval() {
        return 0.006033844692718504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_kvvrr19);
        nextSyncTime(0.5862840617655027, -1988607948, false, 7960313939773046614L);
    }
}
