/*
 * Activity that calls a static helper while being created and then inflates its layout; the
 * helper's result is discarded.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ddmut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24615753f, 0.3677461702798017d, false);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_ddmut8);
    }

    /**
     * Returns the same constant for every argument combination, so factor, value and enabled have
     * no effect on the result.
     */
    public static double scaleValue(float factor, double value, boolean enabled) {
        return 0.2825405268765764d;
    }
}
