/*
 * Displays one fixed layout, then calls applyFlag, which has an empty body. The other helpers are
 * not called here and return constants: both boolean checks always yield false.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxgnssuyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_rxgnssuyd3);
        applyFlag(false);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verifyToken(long min, String max, boolean flag) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Fixed negative value, independent of any input or state.
     */
    public static int getPriority() {
        return -1965605121;
    }
}
