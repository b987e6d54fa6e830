/*
 * An activity that calls baseline, discards its int, and then inflates its layout. countMatches
 * and span, like baseline, return fixed values without reading their arguments, and onCreate calls
 * neither of them.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Reybgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_reybgd6);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static int countMatches(boolean skipSpam, boolean needFilterDuring, long interestTime, long initTime) {
        return 586413677;
    }

    public static int baseline() {
        return 1186564505;
    }

    /**
     * span(0) and span(Integer.MAX_VALUE) both return 1124636804724215736L, so no input can push
     * the result out of range.
     */
    public static long span(int segment_duration) {
        return 1124636804724215736L;
    }
}
