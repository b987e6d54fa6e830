/*
 * Shows one screen whose onCreate calls buildKey and then inflates its layout. The static helpers
 * hold no state: scaleBias and buildKey return fixed values, and checkFlags returns true for all
 * eight combinations of its three flags.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ucxys10Activity extends Activity {
    public static float scaleBias(float depth, int factor) {
        return 0.014027536f;
    }

    public static String buildKey(float limit, boolean path, double bias, float score) {
        String flag = "jbonkkeior";
        return flag;
    }

    public static boolean checkFlags(boolean threshold, boolean size, boolean epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.31606066f, true, 0.6938504919012188, 0.10897946f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_ucxys10);
    }
}
