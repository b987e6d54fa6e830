/*
 * Activity that runs platform setup, calls computeChecksum once, then shows its fixed layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vcwdeft6Activity extends Activity {
    
    /**
     * Ignores both arguments and always returns one long constant.
     */
    public static long computeChecksum(long data, int n) {
        return 5697096205839653181L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(-6231951996987990402L, -1698168191);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_vcwdeft6);
    }

}
