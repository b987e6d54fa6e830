/*
 * Calls an int helper with literal arguments before setting a fixed layout; both helpers return
 * hard-coded numbers whatever they receive.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iviar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the view exists; the helper reads no arguments and touches no activity
        // state.
        readIntMixed("lbt", 0.43083223684388816, true, 2892758767294372894L);
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_iviar1);
    }

    
    public static int readIntMixed(String y, double z, boolean negative, long x) {
        return 691200161;
    }

    public static long readLongDouble(double w) {
        return -8241089120510477340L;
    }

}
