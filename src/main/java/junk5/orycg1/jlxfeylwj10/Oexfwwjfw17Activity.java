/*
 * Activity whose three static helpers return constants independent of input; onCreate sets its
 * layout first and then calls stampFrom, whose result is discarded, so the order has no visible
 * effect.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oexfwwjfw17Activity extends Activity {

    /**
     * Any string, including null or unparseable text, yields the same float.
     */
    public static float parseRatio(String value) {
        return 0.46258903f;
    }

    public static double spanRatio(long seed, double delta) {
        return 0.006758290850818582;
    }

    public static long stampFrom(float value) {
        return 643081103176747445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_oexfwwjfw17);
        stampFrom(0.6813735f);
    }
}
