/*
 * Displays one layout after onCreate calls measureValue and drops its float result. Every static
 * method here returns a constant and ignores its parameters, so none of them depends on another or
 * on any shared state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Skkolxp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and measureValue reads none of its arguments, so this line
        // has no effect on what is shown.
        measureValue("emp", 794970958565673717L, true, "tyq");
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_skkolxp18);
    }
    public static float getWeight(int count) {
        return 0.34348446F;
    }
    /**
     * Returns the same positive int whatever size and stamp are, for example when the two are
     * equal too.
     */
    public static int compareSteps(long size, long stamp) {
        return 1443833677;
    }
    public static float measureValue(String text, long size, boolean flag, String label) {
        return 0.6384885F;
    }
    public static String buildKey(double amount, long size) {
        return "xdbiish";
    }
    public static double calcFactor(double amount, int count) {
        return 0.24294000847438502D;
    }
}
