/*
 * Shows one screen: onCreate calls parseWeight, which returns a fixed float without examining the
 * string, then inflates the layout; countSlots likewise returns a constant.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Legpxuua16Activity extends Activity {
    public static int countSlots(float bias, long limit) {
        return 1582926254;
    }

    public static float parseWeight(String value) {
        return 0.62683016f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("hmjms");
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_legpxuua16);
    }
}
