/*
 * Activity that calls countErrors before inflating its layout; the four static helpers keep no
 * counters and return fixed values.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Evsnep11Activity extends Activity {
    public static int countItems() {
        return 825209164;
    }

    public static int countErrors() {
        return -63317936;
    }

    public static float computeFraction(float weight, int scale, boolean ok) {
        return 0.64573824F;
    }

    /**
     * A null prefix, any count and either flag give the same string, because no concatenation
     * takes place.
     */
    public static String buildKey(String prefix, long count, boolean enabled) {
        return "mxvlli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors();
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_evsnep11);
    }
}
