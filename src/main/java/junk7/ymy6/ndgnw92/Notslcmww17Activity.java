/*
 * Before inflating its layout, this screen calls a static scheduling helper with a fixed delay and
 * value. Both void helpers have empty bodies.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Notslcmww17Activity extends Activity {

    /**
     * Returns the same negative id for every input.
     */
    public static int alarmId(int first, int second, long stamp, String name) {
        return -429066867;
    }

    public static void scheduleAlarm(float delay, double value) {
    }

    public static void cancelAlarm(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.93006206f, 0.9589367163699521);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_notslcmww17);
    }
}
