/*
 * Displays one fixed layout after calling computeRatio and discarding its result. The remaining
 * helpers are not called here; each returns a constant, so isExpired is always true and isReady
 * always false.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iakabifc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(469879489335074795L);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_iakabifc19);
    }

    public static String describeItem(String min, long max) {
        return "eajivt";
    }

    /**
     * The count is fixed and negative, independent of the inputs.
     */
    public static int countItems(String min, long max, boolean userId, long score) {
        return -698617713;
    }

    public static double computeRatio(long min) {
        return 0.7846555195150606;
    }

    public static boolean isExpired(long timeoutMs) {
        return true;
    }

    public static boolean isReady(int timeoutMs, double min) {
        return false;
    }
}
