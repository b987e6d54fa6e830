/*
 * Calls spanBetween and ignores the result before loading the remfruew1 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Remfruew1Activity extends Activity {
    /**
     * No difference is taken between level and label, so the span is one fixed long even when the
     * two are equal.
     */
    public static long spanBetween(double level, double label) {
        long result = 3784200594172639617L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Remfruew1Activity.spanBetween(0.014994667142615214, 0.5376106903076814);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_remfruew1);
    }

}
