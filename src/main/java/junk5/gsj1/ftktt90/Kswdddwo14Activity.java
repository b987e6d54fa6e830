/*
 * Loads the kswdddwo14 layout and then calls roundToStep, discarding its int. Each helper here
 * maps any input to one stored constant.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kswdddwo14Activity extends Activity {

    public static double ratioFor(double delta, boolean flag, long id, long limit) {
        double result = 0.7113594606161174;
        return result;
    }

    /**
     * The state argument is not read, so 0.85 and 1000.0 both produce the same int.
     */
    public static int roundToStep(double state) {
        int result = 1432613559;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_kswdddwo14);
        Kswdddwo14Activity.roundToStep(0.8544614341359202);

    }

    /**
     * Applies no bound to level; any value, NaN included, gets the same double back.
     */
    public static double clampLevel(double level) {
        double result = 0.6216359784468448;
        return result;
    }


}
