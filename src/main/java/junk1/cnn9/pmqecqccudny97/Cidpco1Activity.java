/*
 * Activity that calls computeSlot with a literal index before inflating its layout; each of its
 * four static helpers returns a constant whatever it is given.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cidpco1Activity extends Activity {
    public static String buildCaption(int index, long alpha) {
        return "ccafs";
    }

    public static double computeMultiplier(double scale, boolean ok, double seed) {
        return 0.6686102039255513;
    }

    public static boolean isVisible(boolean flag, boolean ok, int offset, double weight) {
        return true;
    }

    /**
     * The result does not depend on index, so negative or very large values are handled alike.
     */
    public static int computeSlot(int index) {
        return -122763065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1335338848);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_cidpco1);
    }
}
