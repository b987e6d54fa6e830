/*
 * Activity that calls applyLevel and then inflates its fixed layout. No helper reads its
 * parameters or touches fields, so each returns the same value on every call.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oqcfrl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.19136771928729124, false, -2143703518);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_oqcfrl26);
    }

    public static boolean checkFlag(double percent, int c1, int c2, java.lang.String count) {
        return false;
    }

    /**
     * The double returned does not depend on rate, gain or level, so the call from onCreate with a
     * negative level has no visible effect.
     */
    public static double applyLevel(double rate, boolean gain, int level) {
        return 0.849136009564963;
    }

    public static float getName(long rateGain, int count, int count1) {
        return 0.6483449F;
    }
}
