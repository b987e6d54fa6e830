/*
 * Shows a single screen: onCreate runs the platform setup, makes one call to the static helper
 * applyConfig, then inflates the activity's layout resource. The static helpers hold no state, and
 * each returns a constant (or nothing) whatever arguments it receives, so no value passes between
 * them and the activity.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bqygikhle21Activity extends Activity {
    public static void applyConfig(double limit, String flags, boolean on) {
    }

    public static float measureLevel() {
        return 0.2978912f;
    }

    public static double computeRatio(int n, boolean active, String tag, int k) {
        return 0.5666526985018252;
    }

    public static String formatStatus(boolean on) {
        return "horniqymy";
    }

    public static String buildLabel(String prefix, int offset, long ticks, String flags) {
        String text = "tptvixidi";
        return text;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.8922150596366454, "chsl", false);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_bqygikhle21);
    }
}
