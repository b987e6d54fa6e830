/*
 * Shows one screen from its layout resource and holds static helpers that each return a constant.
 * onCreate calls calculateMix before setContentView; calculateMix returns one double for any
 * count, flag and ratios, and changes no state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kbedsnwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMix(-605622281, true, 0.6281752182060284d, 0.4657567951134183d);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_kbedsnwb3);
    }

    public static double computeBias(float scale, double ratio, boolean enabled) {
        return 0.019257902858862086d;
    }

    /**
     * Swapping first and second, or passing count 0, gives the same double, since no parameter is
     * read.
     */
    public static double calculateMix(int count, boolean enabled, double first, double second) {
        return 0.856842912102683d;
    }

    public static float readGain(int gain) {
        return 0.42080808f;
    }

    public static float deriveAlpha(String text, long timestamp, int count, boolean enabled) {
        return 0.20656163f;
    }

    public static float estimateFactor(int count, double ratio, long timestamp) {
        return 0.13534963f;
    }
}
