/*
 * Activity that calls computeThreshold before inflating its layout; its three static helpers hold
 * no state and return constants.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bmjuuofb4Activity extends Activity {
    /**
     * A zero or negative total gives the same double, and no division by total takes place.
     */
    public static double computeAverage(int total) {
        return 0.5744061338678274;
    }

    public static float computeThreshold(boolean enabled, String prefix) {
        return 0.2619809F;
    }

    public static int computeIndex() {
        return 993962051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, "fyvs");
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_bmjuuofb4);
    }
}
