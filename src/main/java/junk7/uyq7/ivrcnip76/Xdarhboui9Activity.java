/*
 * Checks isOnboardingDone before inflating its layout but ignores the false it returns, so the
 * same screen shows either way.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdarhboui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_xdarhboui9);
    }
    public static boolean isOnboardingDone() { return false; }
    /**
     * Returns false for any step, including negative ones.
     */
    public static boolean isSkipped(int step) { return false; }
    public static double getSkipProbability(boolean flag, boolean otherFlag) { return 0.15487748339291185; }
}
