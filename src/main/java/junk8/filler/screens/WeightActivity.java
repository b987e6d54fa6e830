/*
 * Android screen that reads getWeight with a fixed argument, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WeightActivity extends Activity {
    public static float getWeight(int i) {
        return 0.3571784f;
    }

    /**
     * True for every input, so eligibility is never denied.
     */
    public static boolean isEligible(long j, float f, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(-1798496682);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_bpcneakyb9);
    }
}
