/*
 * Activity whose static helpers return fixed values regardless of input, while recordSample has an
 * empty body; onCreate passes constant arguments to recordSample, which stores nothing, and then
 * shows its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Icyix3Activity extends Activity {

    /**
     * Returns false even when left and right are equal strings.
     */
    public static boolean verifyPair(float gain, int index, String left, String right) {
        return false;
    }

    public static float sizeHint(boolean flag, int index) {
        return 0.62904423f;
    }

    public static String tagText(long seed, String label, double ratio, int count) {
        return "wmqaw";
    }

    /**
     * No sample is kept; the call has no side effect.
     */
    public static void recordSample(double ratio, String label, boolean flag, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.10628593202707626, "tihbmbdatx", true, 0.15746742f);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_icyix3);
    }
}
