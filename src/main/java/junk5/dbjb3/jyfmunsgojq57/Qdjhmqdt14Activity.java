/*
 * Calls startTimer, whose body is empty, and then sets the layout on creation; readSpeed returns
 * one fixed float for any arguments.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qdjhmqdt14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_qdjhmqdt14);
    }

    public static float readSpeed(boolean key, double value, int index) {
        return 0.83858263f;
    }

    /**
     * The body is empty, so nothing is started or scheduled.
     */
    public static void startTimer() {

    }
}
