/*
 * Shows one layout screen after calling eventTag and discarding its result. eventTime, eventSpan
 * and eventTag each return a constant that no argument affects.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cvroo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTag("sjhdndaj", 0.59551656f, true, -2128171948);
        setContentView(R.layout.junk1_id6_ausqe83_activity_cvroo10);
    }

    public static long eventTime(double total) {
        return -2221977102696653866L;
    }

    public static float eventSpan(float end, float note) {
        return 0.67254215f;
    }

    /**
     * Returns one fixed negative int whatever tag, end, at or limit hold.
     */
    public static int eventTag(String tag, float end, boolean at, int limit) {
        return -662141520;
    }
}
