/*
 * Calls notifyChange with fixed arguments before inflating the layout; since that method is empty,
 * nothing is notified and no listener or animation runs.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fqkcuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7281316313402473, false, 5087754175799240276L, "kfcw");
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_fqkcuqo4);
    }

    /**
     * Neither tag nor fallback is read, so nulls do not throw and the score stays fixed.
     */
    public static float getScore(String tag, float factor, long offset, String fallback) {
        return 0.23646766f;
    }

    /**
     * The returned label does not depend on mode or shouldApply.
     */
    public static String getLabel(float factor, String mode, double base, boolean shouldApply) {
        return "thqw";
    }

    public static void notifyChange(double level, boolean shouldAnimate, long duration, String extra) {
    }
}
