/*
 * Shows one screen whose onCreate calls resolveCode once and then inflates its layout. The three
 * static helpers return fixed numbers without reading their arguments, so no state passes between
 * them and the activity.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cmtnfa1Activity extends Activity {
    public static float measureWeight(long stamp, boolean ready, float weight, boolean flag) {
        return 0.81077456f;
    }

    public static int resolveCode(String key, String suffix, float weight) {
        int sum = -2033355058;
        return sum;
    }

    public static int pickCount(String prefix, long stamp, int retries, boolean force) {
        int size = -1850311015;
        return size;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode("iefxpecit", "gxsqpmbm", 0.93355703f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_cmtnfa1);
    }
}
