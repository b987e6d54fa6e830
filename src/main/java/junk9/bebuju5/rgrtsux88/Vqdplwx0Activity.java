/*
 * Activity that calls a scaling helper before inflating its layout. Both static helpers return
 * fixed numbers.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vqdplwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the key string and count have no effect.
        scaleFor(0.5544420460295201d, 573891878, "oxhisffpuf");
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_vqdplwx0);
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double baseRatio(boolean enabled) {
        return 0.692289870262585d;
    }

    /**
     * Returns 0.8906156f for any value, count and key, including a null key.
     */
    public static float scaleFor(double value, int count, String key) {
        return 0.8906156f;
    }
}
