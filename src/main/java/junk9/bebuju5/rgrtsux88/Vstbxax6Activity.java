/*
 * Activity that runs a token check before setting its layout. Each of its four static helpers
 * returns one fixed value and keeps no state.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vstbxax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the activity shows its layout whatever the check
        // returns.
        isValidToken("owy", -4859985826461914673L, true);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_vstbxax6);
    }

    public static String nameFor(double first, double second) {
        return "ilp";
    }

    public static int countFor(long id, float factor) {
        return -1286575639;
    }

    /**
     * No data is averaged; the same constant comes back on each call.
     */
    public static double meanValue() {
        return 0.7777044850542852d;
    }

    /**
     * Returns false for every token, stamp and flag, including a null token.
     */
    public static boolean isValidToken(String token, long stamp, boolean enabled) {
        return false;
    }
}
