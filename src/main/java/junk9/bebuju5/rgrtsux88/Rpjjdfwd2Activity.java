/*
 * Activity that runs an empty setup helper before inflating its layout. Two further static helpers
 * return fixed values.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rpjjdfwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has no body, so calling it before setContentView prepares nothing the layout
        // depends on.
        setup();
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_rpjjdfwd2);
    }

    /**
     * Returns one constant for any value and factor.
     */
    public static long timeBudget(double value, float factor) {
        return 8733868755393057013L;
    }

    public static void setup() {
    }

    public static String versionTag() {
        return "myoy";
    }
}
