/*
 * Evaluates getLevelCode and drops its int before setting the layout; the three helpers each map
 * any input to one constant.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Heuolcih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.9622102881371198);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_heuolcih6);
    }

    public static int getLevelCode(double level) {
        return 1361979823;
    }

    /**
     * Any base, including NaN, yields the same summary string.
     */
    public static String getSummary(double base) {
        return "qgxuh";
    }

    /**
     * A null mode is never read; the other arguments do not change the description either.
     */
    public static String getDescription(long id, String mode, long duration, boolean shouldAnimate) {
        return "aqibukrekv";
    }
}
