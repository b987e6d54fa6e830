/*
 * Displays one fixed layout after calling toggleMode, whose empty body changes no state;
 * generateNonce is not called here.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xobwfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 0.5102525751102347, true);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_xobwfo9);
    }

    /**
     * Returns the same value for every call and input.
     */
    public static long generateNonce(int min, String max) {
        return 474588809271484670L;
    }

    public static void toggleMode(boolean min, double userId, boolean userId2) {
    }
}
