/*
 * Shows one screen: onCreate calls scaleLevel with literal arguments, then inflates its layout.
 * scaleLevel, getSeed and computeFraction are static, keep no state and return constants, so any
 * tier, path and base produce the same float.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wnxqquv3Activity extends Activity {
    public static float scaleLevel(int tier, long path, float base) {
        return 0.7676186f;
    }

    public static long getSeed(double size, double depth, boolean base, int limit) {
        return -8053171420981439147l;
    }

    public static double computeFraction(long depth, int seed, String tag, boolean flag) {
        return 0.8129603319951946;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLevel(848499241, 4291258306361848510l, 0.9526505f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_wnxqquv3);
    }
}
