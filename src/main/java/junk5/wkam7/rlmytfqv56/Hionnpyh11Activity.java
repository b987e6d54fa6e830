/*
 * Checks isReachable with a fixed timestamp and ignores the boolean, then shows the layout; no
 * network or clock is consulted.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hionnpyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(8802971106438259624L);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_hionnpyh11);
    }

    /**
     * None of the arguments shapes the key: the prefix is not read and separator is not applied,
     * so the string is fixed.
     */
    public static String getKey(int id, double multiplier, String prefix, int separator) {
        return "owofaxibkn";
    }

    public static boolean isReachable(long timestamp) {
        return true;
    }

    /**
     * Any token, including null or empty, is reported as valid.
     */
    public static boolean isValid(String token) {
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isMatch(String token, long offset, float threshold, double scale) {
        return true;
    }

    public static float getWeightFactor(boolean isDebug) {
        return 0.79122096f;
    }
}
