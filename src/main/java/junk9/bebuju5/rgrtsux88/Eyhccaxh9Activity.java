/*
 * Activity that calls a range-description helper before inflating its layout and discards the
 * string it gets back. Each of its three static helpers returns a fixed value that does not depend
 * on its arguments.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eyhccaxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(769441780, 3322748054278187462L, -5862278180747209928L, 7609554888080768322L);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_eyhccaxh9);
    }

    /**
     * Yields the same literal for any double, including NaN or infinity.
     */
    public static String formatAmount(double first) {
        return "gvqv";
    }

    public static double computeSpread(int first, double second, double third, int fourth) {
        return 0.2537642503337013d;
    }

    /**
     * Ignores all four arguments, so the large long values passed from onCreate cannot overflow or
     * fail here.
     */
    public static String describeRange(int first, long second, long third, long fourth) {
        return "xlugaiic";
    }
}
