/*
 * Activity that calls a level helper before setting its content view. The class's static helpers
 * hold no state and return constants.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnwmpemk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no visible effect on the activity.
        levelFor(0.6266313321923141d, true, 0.95486605f);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_fnwmpemk21);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores value, enabled and factor; every call returns 1484742103.
     */
    public static int levelFor(double value, boolean enabled, float factor) {
        return 1484742103;
    }

    public static double sampleRate() {
        return 0.48244530722738155d;
    }
}
