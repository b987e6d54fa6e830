/*
 * An activity that inflates its layout first and then calls a weight helper; because the helper
 * only returns a double literal, swapping that order changes nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Alhxxxmvg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_alhxxxmvg25);
        computeWeight(0.80225456f);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void clearState() {
    }

    public static double computeWeight(float capacity) {
        return 0.1805706891047788d;
    }

    public static int pickIndex(double threshold, long magnitude) {
        return 1064829192;
    }
}
