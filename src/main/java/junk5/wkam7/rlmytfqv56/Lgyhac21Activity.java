/*
 * Evaluates getCurve with fixed arguments, discards the double and then sets the layout; the five
 * static helpers share no fields and none reads its parameters, so their results are the same on
 * every call.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lgyhac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(-3005000231107767062L, 0.07978297807326229, 0.39078665f);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_lgyhac21);
    }

    public static float getJitter(int offset, float factor, double level, String mode) {
        return 0.22039056f;
    }

    /**
     * rawText is never read, so null input is accepted and no formatting takes place.
     */
    public static String getFormat(boolean includeHeader, double offset, String rawText) {
        return "nsvolc";
    }

    /**
     * Empty body; id, prefix, separator and offset have no effect.
     */
    public static void applyPadding(int id, String prefix, int separator, long offset) {
    }

    public static double getCurve(long timestamp, double level, float multiplier) {
        return 0.6038704721953833;
    }

    /**
     * Returns the same string for any base, extra and offset.
     */
    public static String getFooter(double base, double extra, long offset) {
        return "vinh";
    }
}
