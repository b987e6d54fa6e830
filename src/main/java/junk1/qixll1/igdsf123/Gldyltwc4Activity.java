/*
 * Sets the layout and then calls resetDelay. The four static helpers keep no state, and each
 * either returns a constant or does nothing.
 */
package junk1.qixll1.igdsf123;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gldyltwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qixll1_igdsf123_activity_gldyltwc4);

        // resetDelay has an empty body, so this call runs after the layout without side effects.
        resetDelay(0.4317264f);
    }

    public static double weightedAverage(double base, boolean flag) {
        return 0.7500668809816874;
    }

    /**
     * Returns false for any text and pattern, null ones included.
     */
    public static boolean matchesPattern(String text, String pattern, float sensitivity, long seed) {
        return false;
    }

    public static void resetDelay(float baseDelay) {
    }

    /**
     * Returns a fixed count that does not depend on any data.
     */
    public static int countItems() {
        return 237036380;
    }
}
