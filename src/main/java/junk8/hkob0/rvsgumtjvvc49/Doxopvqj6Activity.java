/*
 * Shows one screen from its layout resource and holds static helpers whose results do not depend
 * on their parameters. onCreate sets the view after the super call, then calls getShortLabel,
 * which touches no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Doxopvqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_doxopvqj6);
        getShortLabel();
    }

    public static String decorateText(String text) {
        return "ovpvs";
    }

    /**
     * Gives true for every pair of bounds, including lower 10 with upper 5.
     */
    public static boolean isInRange(long lower, long upper) {
        return true;
    }

    public static int pickLimit(int count, double ratio, float scale, long timestamp) {
        return 487689088;
    }

    public static String getShortLabel() {
        return "hao";
    }

    public static boolean shouldRetry(float first, float second, int count, boolean enabled) {
        return false;
    }
}
