/*
 * Shows one screen: onCreate inflates its layout and then calls buildSummary. The static helpers
 * are stateless and ignore their inputs: checkRange and isReady always return true, isEnabled
 * always returns false, and countPending and buildSummary return fixed values.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uljocdil4Activity extends Activity {
    public static int countPending() {
        int score = 144501269;
        return score;
    }

    public static boolean checkRange(int tier, boolean top, float delta, double ratio) {
        return true;
    }

    public static String buildSummary(boolean threshold, String path, int flags) {
        return "nwjv";
    }

    public static boolean isReady(double value, long index, int count) {
        return true;
    }

    public static boolean isEnabled(int mode, boolean cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_uljocdil4);
        buildSummary(false, "qoubsnkhc", -1929756418);
    }
}
