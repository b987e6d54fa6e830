/*
 * Shows one screen whose onCreate sets its layout and then calls isActive. All five static helpers
 * return literals: hasPermission and isExpired give false and isActive gives true for any
 * argument, while computeScore and pickIndex return fixed numbers.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uouog23Activity extends Activity {
    public static boolean hasPermission() {
        return false;
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static boolean isActive(long level) {
        return true;
    }

    public static double computeScore(boolean threshold, int delta, float bias, double level) {
        return 0.4654220943471046;
    }

    public static int pickIndex(int epsilon, int value, boolean name) {
        return 155662078;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_uouog23);
        isActive(8378275865321887413l);
    }
}
