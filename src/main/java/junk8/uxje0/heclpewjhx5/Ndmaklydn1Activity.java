/*
 * Shows one screen: onCreate runs the base setup, calls the yield helper with literal arguments,
 * then inflates its layout.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndmaklydn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYieldDouble(0.26280755f, -3441385793068574837L, 0.2821507f);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_ndmaklydn1);
    }


    /**
     * Returns the same double for any ratio, value and scale, so none of them are range-checked.
     */
    public static double computeYieldDouble(float ratio, long value, float scale) {
        return 0.3407325694581318;
    }

    public static void consumeTick(long value) {
        
    }
}
