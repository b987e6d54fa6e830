/*
 * Calls configureFlags with two true flags and a retry count, then inflates its layout;
 * configureFlags has an empty body, so no flag or retry setting takes effect. measureDistance and
 * describeGap return constants, so identical and differing descriptions give the same distance.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vsowsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, 1696178361);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_vsowsq16);
    }

    public static double measureDistance(String descA, String descB) {
        return 0.19475217029973524;
    }

    public static String describeGap(double priority, int key, long metricId) {
        return "myv";
    }

    public static void configureFlags(boolean verboseFlag, boolean draftFlag, int retries) {
    }
}
