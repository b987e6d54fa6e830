/*
 * Activity that inflates its layout and then queries an activity flag whose value it drops.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Scubnukd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_scubnukd12);
        // The result is discarded, and isActive reads no state.
        isActive();
    }

    /**
     * Returns the same constant on every call, not a value per session.
     */
    public static long sessionId() {
        return 7436986316028383238L;
    }

    public static boolean isActive() {
        return true;
    }
}
