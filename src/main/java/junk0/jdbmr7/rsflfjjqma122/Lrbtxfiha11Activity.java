/*
 * An activity that inflates its layout, then calls offsetOf with a float and an int and drops the
 * long. window and weight also return fixed values for any input and are not called here.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lrbtxfiha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_lrbtxfiha11);

        offsetOf(0.5791653f, -622071063);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static long offsetOf(float x_offset, int mItemId) {
        return 2627840461981064163L;
    }

    public static long window() {
        return -324942583852183423L;
    }

    /**
     * weight(0, true) and weight(0, false) give the same double, because the flag is never read.
     */
    public static double weight(int mLockKey, boolean window) {
        return 0.120824768700876;
    }
}
