/*
 * Displays one fixed layout after calling adjustGain and discarding its float result. The other
 * three helpers are not called here; each returns a constant and reads none of its parameters.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srugk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1283401672, -5729533863776527603L);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_srugk15);
    }

    public static long computeTimestamp(float minScore, long maxScore) {
        return -8788758886641615726L;
    }

    /**
     * The string and boolean arguments may be anything, including null for the string, without
     * changing the result.
     */
    public static double scoreSample(float minScore, String enabled, long userId, boolean score) {
        return 0.8847420521982263;
    }

    public static float adjustGain(int minScore, long value) {
        return 0.3388806F;
    }

    public static double normalizeValue(int min, boolean flag, float minScore, float maxScore) {
        return 0.2074816757008755;
    }
}
