/*
 * Shows one screen: onCreate calls averageGain, which returns a fixed float regardless of weight
 * and base, and then inflates the activity's layout.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rkmrreret2Activity extends Activity {
    public static float averageGain(float weight, float base) {
        return 0.31224412f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageGain(0.19538778f, 0.81902087f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_rkmrreret2);
    }
}
