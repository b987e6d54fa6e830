/*
 * Activity that calls blendRatio with literal values and then inflates its fixed layout; each
 * helper returns a fixed value.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bobxm15Activity extends Activity {
    
    public static String normalizeKey(String data) {
        return "jbyxhd";
    }

    /**
     * Returns one double constant; base, weight, seed and millis do not influence it.
     */
    public static double blendRatio(double base, float weight, long seed, long millis) {
        return 0.9188414651047242;
    }

    public static int pickIndex(boolean isPerformant) {
        return -1449406512;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.6714670539160326, 0.78614026F, 2222741344011066568L, 5310149560703424428L);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_bobxm15);
    }

}
