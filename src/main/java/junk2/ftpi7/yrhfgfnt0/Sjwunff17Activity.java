/*
 * Activity that calls applyFlags with literal values, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sjwunff17Activity extends Activity {
    
    /**
     * Empty body: no flags are applied or stored, so any combination of arguments has the same
     * effect.
     */
    public static void applyFlags(boolean x, boolean token, int threshold, int base) {
    }

    public static float boostGain(float base, boolean enabled) {
        return 0.24216533F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(true, false, -436506525, 1763841467);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_sjwunff17);
    }

}
