/*
 * An activity that queries a running flag before setting its layout; its static helpers are
 * stateless and either return literals or do nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxvkkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_nxvkkc7);
    }

    /**
     * The body is empty, so a null name is accepted and nothing is recorded.
     */
    public static void logEvent(long magnitude, String name) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static String describeRun(double skew, int delta, float power) {
        return "oybbe";
    }

    /**
     * Returns the same negative int on each call, because no counter is kept.
     */
    public static int getCounter() {
        return -1148901535;
    }
}
