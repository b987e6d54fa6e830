/*
 * Activity that calls scaleValue with literal arguments and then inflates its fixed layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yhrjvx15Activity extends Activity {
    
    public static boolean isLocked() {
        return false;
    }

    /**
     * The result is one constant float; token, percent, weight and millis are not read.
     */
    public static float scaleValue(String token, float percent, float weight, long millis) {
        return 0.3689018F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("xxogpsh", 0.71631664F, 0.78813994F, 2075598602280461983L);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_yhrjvx15);
    }

}
