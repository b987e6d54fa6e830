/*
 * Calls deriveFactor before setting its layout. The four static helpers hold no state and either
 * do nothing or return constants.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qhucp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(1797469804510707965L, 527251464, false, 130721104);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_qhucp2);

    }

    public static void updateState(long elapsed, boolean stable) {
    }

    /**
     * All four arguments are ignored, and the same float is returned on every call.
     */
    public static float deriveFactor(long val, int mod, boolean invert, int boost) {
        return 0.9488406F;
    }

    /**
     * Empty body; steps is not used.
     */
    public static void resetCounter(int steps) {
    }

    /**
     * Returns true for any time, tag, window or ratio, a null tag included.
     */
    public static boolean checkThreshold(long time, String tag, long window, double ratio) {
        return true;
    }
}
