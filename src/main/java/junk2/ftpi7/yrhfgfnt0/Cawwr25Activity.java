/*
 * Activity that sets its layout, then calls weighScore; each helper returns a constant or, for
 * recordSample, does nothing.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cawwr25Activity extends Activity {
    
    public static double weighScore(long a, boolean score, double index) {
        return 0.14780957768939607;
    }

    public static long tallyCode(boolean enabled, int threshold, int base, boolean total) {
        return 3413488638162389297L;
    }

    public static void recordSample(long seed, float base, String data) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_cawwr25);
        // Runs after setContentView; weighScore returns a fixed double that is not stored, so
        // moving this call before the layout call changes nothing.
        weighScore(4597454074858195903L, false, 0.6179060447825766);
    }

}
