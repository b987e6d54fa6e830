/*
 * Calls isRunning, which returns true and keeps no state, before inflating the layout.
 * computeRemaining returns one double for any delta and offset.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qlpaxiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_qlpaxiu5);
    }

    /** Returns 0.6929135445204935 */
    public static double computeRemaining(int delta, double offset) {
        return 0.6929135445204935;
    }

    /** Returns true */
    public static boolean isRunning() {
        return true;
    }
}
