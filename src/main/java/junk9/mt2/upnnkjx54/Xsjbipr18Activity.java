/*
 * Displays one fixed layout; onCreate calls none of the class's five static helpers. Each helper
 * ignores its parameters and returns a constant, so isAllowed is always false.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xsjbipr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_xsjbipr18);
    }

    public static int combineCodes(double min, float userId, String userId2, String msg) {
        return -390286363;
    }

    public static float pickOffset(double min, String msg) {
        return 0.050403714F;
    }

    public static int chooseLimit(boolean min, double userId) {
        return 1588439213;
    }

    public static boolean isAllowed(boolean min, String userId, boolean flag) {
        return false;
    }

    /**
     * The result does not depend on the suffix or any other argument.
     */
    public static String buildMessage(String min, String userId2, float userId3, String suffix) {
        return "ibeur";
    }
}
