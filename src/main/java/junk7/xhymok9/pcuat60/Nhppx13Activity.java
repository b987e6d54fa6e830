/*
 * Calls a static reset helper before inflating its layout. The other static helpers return fixed
 * values and share no state with the reset helper.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nhppx13Activity extends Activity {

    public static String messageLabel(int count, double value, long stamp) {
        return "tne";
    }

    public static double typingDelay() {
        return 0.15870616377981128;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static long pendingStamp(double value, long stamp, double extra) {
        return -5464359298605434643L;
    }

    public static double readVolume(boolean muted) {
        return 0.869614664188262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_nhppx13);
    }
}
