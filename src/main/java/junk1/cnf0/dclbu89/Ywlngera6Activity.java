/*
 * Activity that calls formatValue with a literal before inflating its layout; both helpers return
 * fixed values.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ywlngera6Activity extends Activity {
    /**
     * The offset is not formatted; every double, NaN included, gives the same string.
     */
    public static String formatValue(double offset) {
        return "miwq";
    }

    public static float computeScale(boolean enabled) {
        return 0.96247077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8943482796385046);
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_ywlngera6);
    }
}
