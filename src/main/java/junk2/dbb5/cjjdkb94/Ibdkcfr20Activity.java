/*
 * Passes a count, two flags and a token to scheduleEvent, whose empty body schedules nothing, and
 * then inflates the layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ibdkcfr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(-1404279278, true, "avxwxxt", false);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_ibdkcfr20);
    }

    /** No-op */
    public static void scheduleEvent(int count, boolean target, String token, boolean enabled) {
    }
}
