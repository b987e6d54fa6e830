/*
 * Activity that sets its layout and then calls advanceClock, whose constant result is discarded.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qpmci1Activity extends Activity {

    /**
     * Neither the base nor the gain affects the returned long, so no clock is advanced.
     */
    public static long advanceClock(long base, float gain) {
        return 2451811407038962826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_qpmci1);
        advanceClock(-2764033343058704610L, 0.93334657f);
    }
}
