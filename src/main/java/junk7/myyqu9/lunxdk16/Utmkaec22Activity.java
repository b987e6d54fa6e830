/*
 * Calls countProbes and drops its int before showing a fixed layout. All three helpers take no
 * arguments and return constants.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Utmkaec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProbes();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_utmkaec22);
    }

    public static double probeRatio() { return 0.38195131559603757; }
    /**
     * Returns a negative constant, so it does not count anything.
     */
    public static int countProbes() { return -931464392; }
    public static boolean isSettled() { return true; }
}
