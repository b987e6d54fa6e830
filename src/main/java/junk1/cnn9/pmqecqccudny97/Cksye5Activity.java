/*
 * Activity that calls buildSummary before inflating its layout; resetCache has an empty body and
 * the other helpers return constants.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cksye5Activity extends Activity {
    public static String buildSummary() {
        return "bebgixemun";
    }

    /**
     * Returns the same float for every seed and ok value.
     */
    public static float computeRadius(long seed, boolean ok) {
        return 0.49680275F;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_cksye5);
    }
}
