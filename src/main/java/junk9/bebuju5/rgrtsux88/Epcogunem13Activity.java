/*
 * Activity that runs a static flag helper and then inflates its layout. Its other static helpers
 * return fixed values and are not reached from onCreate.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Epcogunem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.3972788f);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_epcogunem13);
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and enabled and level are
     * ignored.
     */
    public static void applyFlag(boolean enabled, float level) {
    }

    public static float baseLevel() {
        return 0.82174885f;
    }

    /**
     * Returns one fixed literal whatever enabled and seed are.
     */
    public static String buildLabel(boolean enabled, long seed) {
        return "kemuxpurr";
    }
}
