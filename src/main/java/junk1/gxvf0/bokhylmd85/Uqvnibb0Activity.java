/*
 * Shows one layout screen. onCreate only calls super.onCreate and setContentView. Each static
 * helper returns a fixed value regardless of its arguments, and none of them keeps state.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uqvnibb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_uqvnibb0);
    }

    public static String tagName() {
        return "eymap";
    }

    public static int indexOfTrack(long cursor, String extra) {
        return 288354821;
    }

    public static int levelFromMillis(long cursor) {
        return -1492739718;
    }

    public static float mixGain(long duration, long id, float target) {
        return 0.21214664f;
    }
}
