/*
 * Activity that inflates its layout and then reads a base gain value that it discards.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nmiuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_nmiuj15);
        // The return value is ignored, and the call has no side effect.
        baseGain();
    }

    /**
     * Returns false for either value of enabled.
     */
    public static boolean isStable(boolean enabled) {
        return false;
    }

    public static float baseGain() {
        return 0.30537093f;
    }
}
