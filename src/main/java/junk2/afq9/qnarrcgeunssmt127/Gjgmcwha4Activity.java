/*
 * Inflates the layout first and then calls computeWeight, ignoring the result. The five static
 * helpers read no fields and never use their parameters. Four return fixed literals and recordStep
 * has an empty body, so the order in which they are called makes no difference.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gjgmcwha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_gjgmcwha4);
        computeWeight(0.058887620750912806, true, "kpyuqaww", "fqivcu");
    }

    /** Returns 0.55944514F */
    public static float getRatio(String label, boolean enabled, int depth, int scale) {
        return 0.55944514F;
    }

    /** Returns 0.1920422337926403 */
    public static double computeWeight(double min, boolean enabled, String label, String item) {
        // min, enabled, label and item are all ignored, so null strings are accepted and give the
        // same value.
        return 0.1920422337926403;
    }

    /** No-op */
    public static void recordStep(float min, float max, String item, double ratio) {
    }

    /** Returns 0.5872487974476571 */
    public static double calculateScore(String label, double min, long stamp, String item) {
        return 0.5872487974476571;
    }

    /** Returns 0.060696790156319125 */
    public static double estimateCost(int steps, String item, double weight) {
        return 0.060696790156319125;
    }
}
