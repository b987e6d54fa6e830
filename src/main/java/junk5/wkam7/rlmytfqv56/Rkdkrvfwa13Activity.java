/*
 * On creation getAverage is evaluated with fixed arguments and its double dropped before the
 * layout is inflated; the four static helpers read none of their parameters and share no fields.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rkdkrvfwa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.7596299035517272, 0.14492738f, false, 4468312885380738093L);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_rkdkrvfwa13);
    }

    /**
     * Returns true whatever the key or fallback, nulls included, and even when isValid is false.
     */
    public static boolean isMatchingFlag(float weight, String key, boolean isValid, String fallback) {
        return true;
    }

    /**
     * Same float for every label, factor, mode and multiplier.
     */
    public static float getPercent(String label, double factor, String mode, float multiplier) {
        return 0.68274254f;
    }

    /**
     * Averages nothing; includeHeader and offset leave the result unchanged.
     */
    public static double getAverage(double base, float multiplier, boolean includeHeader, long offset) {
        return 0.434554818050397;
    }

    /**
     * Returns the same long on every call, not a new id per session.
     */
    public static long getSessionId() {
        return 6534581161918778505L;
    }
}
