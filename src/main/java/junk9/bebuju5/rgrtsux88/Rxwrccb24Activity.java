/*
 * Activity that runs a limit check before setting its layout and ignores the outcome.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxwrccb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.3395459227723552d, 5639017144597458892L);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_rxwrccb24);
    }

    /**
     * Returns false for every input, so with the arguments from onCreate the check never passes.
     */
    public static boolean checkLimit(boolean enabled, double value, long limit) {
        return false;
    }

    /**
     * The body is empty, so the offset is not applied.
     */
    public static void applyOffset(boolean enabled, float offset) {
    }
}
