/*
 * Activity that inflates its layout and then calls a level-mixing helper. The other static helpers
 * have empty bodies.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndjolnfx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_ndjolnfx22);
        mixLevels(false, -87378723, 0.0058942437f, -213428648);
    }

    /**
     * The body is empty, so any min and max are accepted with no effect, even when min is above
     * max.
     */
    public static void adjustRange(int min, int max, boolean enabled) {
    }

    /**
     * Nothing is stored, so a null key or a NaN value is accepted silently.
     */
    public static void record(String key, double value) {
    }

    /**
     * Returns -1376273687 for every set of arguments, so no int overflow can arise from first and
     * second.
     */
    public static int mixLevels(boolean enabled, int first, float factor, int second) {
        return -1376273687;
    }
}
