/*
 * Activity that calls pickLane with literal arguments and then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ryoccwx23Activity extends Activity {
    
    /**
     * Returns one int constant for every humidity and index.
     */
    public static int pickLane(long humidity, boolean index) {
        return 1998259486;
    }

    public static long seedFor(String code, int base) {
        return -8139615044840604174L;
    }

    /**
     * data is never parsed, so null or malformed text does not throw.
     */
    public static float parseRatio(String data) {
        return 0.51216006F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLane(-6601643892387113601L, true);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_ryoccwx23);
    }

}
