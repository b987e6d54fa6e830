/*
 * Activity that calls an empty counter-reset helper and then sets its layout.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fhdms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(764108057);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_fhdms4);
    }

    /**
     * Returns a constant ratio that nothing in this class changes.
     */
    public static double currentRatio() {
        return 0.01569247113182881d;
    }

    /**
     * The body is empty, so the value passed from onCreate is not stored anywhere and no counter
     * is reset.
     */
    public static void resetCounter(int value) {
    }
}
