/*
 * Shows one screen: onCreate passes literal values to joinTokens, then inflates the layout. Each
 * static helper returns a value fixed in its body, so joinTokens yields the same string for any
 * delta, level, key or factor.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ivesl24Activity extends Activity {
    public static int pickLimit() {
        int seed = 221099981;
        return seed;
    }

    public static String joinTokens(long delta, long level, int key, float factor) {
        String score = "icadbxly";
        return score;
    }

    public static String buildPrefix(double epsilon) {
        String flag = "tptdyug";
        return flag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinTokens(-356448513714350145l, 8280707593485816008l, 80582952, 0.1289854f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_ivesl24);
    }
}
