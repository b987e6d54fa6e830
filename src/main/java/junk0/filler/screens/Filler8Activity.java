/*
 * Android screen that calls computeFraction and then inflates its layout; logEvent has an empty
 * body, and the compute helpers each return a fixed value for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(3408738709436281940L, 0.76713085F, 0.668978343537519);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_xhmatkpxx8);
    }

    public static void logEvent(int limit, String data, float scale) {
    }

    public static double computeFraction(long label, float ratio, double threshold) {
        return 0.22139697771955225;
    }

    public static long computeTotal(double label) {
        return 593256641548875707L;
    }

    /**
     * Same int for any count, graph, gain and score.
     */
    public static int computeIndexValue(long count, long graph, double gain, int score) {
        return 992250668;
    }
}
