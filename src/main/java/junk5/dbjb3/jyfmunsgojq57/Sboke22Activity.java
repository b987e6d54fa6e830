/*
 * Calls computeDeadline with fixed arguments before setting the layout; both static helpers return
 * constant longs whatever they are given.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sboke22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2026338274006962615L, 0.0739218f);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_sboke22);
    }

    public static long readTimeout(double value) {
        return 2750486780278772710L;
    }

    /**
     * No time arithmetic is done, so a large padding such as the one passed from onCreate cannot
     * overflow.
     */
    public static long computeDeadline(long padding, float ratio) {
        return -4324896474104719360L;
    }
}
