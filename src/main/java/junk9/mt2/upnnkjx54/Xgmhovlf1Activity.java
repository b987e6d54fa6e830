/*
 * Displays one fixed layout after calling parseWeight and dropping its result. The other three
 * helpers are not called here; each returns a constant.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgmhovlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pwqj");
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_xgmhovlf1);
    }

    /**
     * No parsing happens: the string is never read, so any input, including null or empty, gives
     * the same value.
     */
    public static double parseWeight(String min) {
        return 0.9505414447025724;
    }

    public static long accumulateTotal(float min, int max, double userId, double score) {
        return 1771517126283016196L;
    }

    public static String buildTag(float min, boolean userId, long score) {
        return "jom";
    }

    public static long getDeadlineTime() {
        return -8739752362655371728L;
    }
}
