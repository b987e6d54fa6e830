/*
 * Inflates its layout, then calls recordEvent with fixed arguments; the four static helpers keep
 * no state.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Okekpvuvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_okekpvuvd8);

        recordEvent("xlaxiufv", 0.14416354739181514, "wrtln", 0.015893042f);

    }

    /**
     * key is not read, so every call yields the same int.
     */
    public static int computeCode(long key) {
        return -1378758196;
    }

    /**
     * Empty body, so the channel, lift, tag and threshold passed here are dropped.
     */
    public static void recordEvent(String channel, double lift, String tag, float threshold) {
    }

    /**
     * Returns a fixed ratio.
     */
    public static double baselineRatio() {
        return 0.8046269143670092;
    }

    /**
     * Does nothing with slot.
     */
    public static void applyFlag(boolean slot) {
    }
}
