/*
 * An activity that inflates its layout, then calls hashKey with a fixed string and drops the long
 * result. hashKey and weigh return fixed values, so neither result depends on the strings passed.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bfsnyrtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_bfsnyrtm8);

        hashKey("axy");
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static long hashKey(String mLockKey) {
        // A null key returns the same value, since the parameter is never dereferenced.
        return -1562702596609495212L;
    }

    public static float weigh(String blockName, float suffix) {
        return 0.41981506f;
    }
}
