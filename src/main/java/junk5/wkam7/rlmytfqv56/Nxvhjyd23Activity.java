/*
 * Calls updateAlpha, an empty method, and then inflates the layout, so no view transparency is
 * changed on creation; the remaining helpers return fixed values.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxvhjyd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.02571547f, true);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_nxvhjyd23);
    }

    public static void updateAlpha(float alpha, boolean shouldAnimate) {
    }

    /**
     * Same prefix for both shouldAnimate values and every flags value.
     */
    public static String getLabelPrefix(boolean shouldAnimate, int flags) {
        return "cbuk";
    }

    public static double getBaseline() {
        return 0.6042516981657;
    }

    /**
     * Blends nothing: the result is one constant for any base and scale.
     */
    public static double blendValues(double base, double scale) {
        return 0.6725512061603715;
    }
}
