/*
 * Activity that calls a step-counting helper before setting its layout. The remaining static
 * helpers are independent, share no fields, and return constants or do nothing.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lykptjong20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this line changes no state.
        countSteps(1260219166742420195L, 0.4923157f);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_lykptjong20);
    }

    public static long seedFor(int index) {
        return -8046343203236111875L;
    }

    /**
     * Null text is never dereferenced; the same literal comes back for any input.
     */
    public static String tagFor(boolean enabled, String text) {
        return "tacu";
    }

    /**
     * Returns -1107591890 for any total and factor.
     */
    public static int countSteps(long total, float factor) {
        return -1107591890;
    }

    /**
     * The body is empty, so the tick is not recorded.
     */
    public static void recordTick(long tick) {
    }

    public static float smoothValue(float value) {
        return 0.036807537f;
    }
}
