/*
 * Activity that calls deriveSeed with literal arguments before inflating its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Syxtk24Activity extends Activity {
    
    /**
     * Returns one long constant; no argument influences it, so the same seed comes back for any
     * input.
     */
    public static long deriveSeed(double index, boolean enabled, float result, boolean a) {
        return -8541179713579554374L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(0.3416010122349976, false, 0.50538677F, true);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_syxtk24);
    }

}
