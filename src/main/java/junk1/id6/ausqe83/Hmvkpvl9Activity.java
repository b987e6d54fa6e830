/*
 * Shows one layout screen after calling hobbyWeight and discarding its fixed double. hobbyScore
 * likewise returns a constant, and hobbyReset has an empty body, so score never changes any state.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hmvkpvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hobbyWeight(0.11797845f);
        setContentView(R.layout.junk1_id6_ausqe83_activity_hmvkpvl9);
    }

    public static double hobbyWeight(float score) {
        return 0.937633633144395d;
    }

    public static float hobbyScore(boolean bold, float score) {
        return 0.2239446f;
    }

    public static void hobbyReset(float score) {
    }
}
