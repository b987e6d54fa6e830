/*
 * Calls snoozeAlarm with a double, then inflates the layout. snoozeAlarm and cancelAlarm have
 * empty bodies, so there is no alarm state for them to change. isAlarmSet and computeNextAlarm
 * return fixed values.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sccgptkr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeAlarm(0.5375433221026855);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_sccgptkr22);
    }

    /** Returns true */
    public static boolean isAlarmSet() {
        return true;
    }

    /** Returns 6356895357383942700L */
    public static long computeNextAlarm(long delta, long min, boolean target) {
        // delta, min and target are never read, so no input moves the returned time.
        return 6356895357383942700L;
    }

    /** No-op */
    public static void cancelAlarm(double max) {
    }

    /** No-op */
    public static void snoozeAlarm(double max) {
    }
}
