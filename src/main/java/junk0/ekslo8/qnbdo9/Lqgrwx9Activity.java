/*
 * An activity that calls describe with fixed values, discards the string, and inflates its layout.
 * The four static methods never read their parameters: describe, accept and budget return fixed
 * values, and dispatch returns without doing anything.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lqgrwx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(2787100705658784264L, 0.5054883f, -2136470484);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_lqgrwx9);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void dispatch(long timestamp, int rand, String req_id, String ad_id) {

    }

    public static String describe(long offset, float type, int from_type) {
        return "youqs";
    }

    /**
     * accept(0, 0f, 0) and accept(-1, 99f, 1e9) both yield true, because the durations are never
     * compared.
     */
    public static boolean accept(double video_duration, float report_duration, double req_time) {
        return true;
    }

    public static long budget(double duration) {
        return 7950782749783883868L;
    }
}
