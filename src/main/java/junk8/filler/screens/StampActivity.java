/*
 * Android screen with constant getters; onCreate calls computeStamp before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StampActivity extends Activity {
    public static float getDecayRate() {
        return 0.08339375f;
    }

    /**
     * Always false, so anything gated on this flag stays off.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long for any float.
     */
    public static long computeStamp(float f) {
        return -6475480640092304029L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.0051444173f);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_qchfmxd15);
    }
}
