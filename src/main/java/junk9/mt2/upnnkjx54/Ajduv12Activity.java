/*
 * Displays one fixed layout; onCreate calls pickFlag and drops its int result, and every other
 * static helper here either returns a constant or does nothing, regardless of input.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ajduv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlag(0.6685371607674624, true);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_ajduv12);
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void logEvent(int enabled, String value, int userId, float code) {
    }

    public static float blendRatio(float value, float timeoutMs) {
        return 0.6334413F;
    }

    public static int pickFlag(double amount, boolean score) {
        return -102521044;
    }

    public static double sampleRate(double amount, long offset) {
        return 0.517878302441579;
    }
}
