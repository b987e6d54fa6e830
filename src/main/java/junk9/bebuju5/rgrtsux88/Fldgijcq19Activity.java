/*
 * Activity that inflates its layout and then calls an index-clamping helper. Its five static
 * helpers return fixed values regardless of input.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fldgijcq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_fldgijcq19);
        // The result is discarded.
        clampIndex(335756444);
    }

    /**
     * Null or empty text causes no error, since text is never read.
     */
    public static float scoreText(String text, double weight) {
        return 0.33413702f;
    }

    /**
     * Always true, even for a null pattern.
     */
    public static boolean matchesPattern(double value, String text, String pattern) {
        return true;
    }

    public static long totalFor(double value, boolean enabled, String key) {
        return -691978900802837615L;
    }

    public static float blendWeight(boolean first, boolean second) {
        return 0.5398584f;
    }

    /**
     * Returns -208034988 for every index; for example, the 335756444 passed from onCreate yields
     * that same value.
     */
    public static int clampIndex(int index) {
        return -208034988;
    }
}
