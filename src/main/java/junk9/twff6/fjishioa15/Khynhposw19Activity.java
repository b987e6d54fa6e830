/*
 * Shows one screen whose onCreate calls lookupFactor and then sets the layout; both static helpers
 * return fixed doubles, independent of bias, k or slot.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Khynhposw19Activity extends Activity {
    public static double scaleRatio(double bias, int k) {
        return 0.9096751314864445;
    }

    public static double lookupFactor(int slot) {
        return 0.11017410643762604;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupFactor(-245071019);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_khynhposw19);
    }
}
