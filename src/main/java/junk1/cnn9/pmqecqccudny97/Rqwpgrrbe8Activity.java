/*
 * Activity that calls computeRating with literal arguments and then inflates its layout; isActive
 * always answers true.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqwpgrrbe8Activity extends Activity {
    /**
     * A null name, or any stamp and scale, gives the same double.
     */
    public static double computeRating(String name, boolean flag, long stamp, double scale) {
        return 0.19954564707966427;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("fetl", true, -4634271245078947049L, 0.5075022744981208);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_rqwpgrrbe8);
    }
}
