/*
 * Calls readStepCount and then sets the layout on creation; each of the four static helpers
 * returns a fixed number whatever it is passed, and they share no state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wtcvuug13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStepCount();
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_wtcvuug13);
    }

    public static int readStepCount() {
        return -2019134772;
    }

    public static double readProgress(boolean key) {

        return 0.7105495804113202;
    }

    public static int readLevel() {
        return 985516692;
    }

    /**
     * Returns one fixed double for any inputs, so a null index string causes no error.
     */
    public static double computeReward(String index, float key, double padding, float ratio) {

        return 0.7697172692911711;
    }
}
