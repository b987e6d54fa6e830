/*
 * Activity that calls measureRatio before inflating its fixed layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vycljxws10Activity extends Activity {
    
    /**
     * Returns one float constant; data may be null because it is never read.
     */
    public static float measureRatio(String data, int total) {
        return 0.22065777F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio("vclgmilrmu", -883548607);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_vycljxws10);
    }

}
