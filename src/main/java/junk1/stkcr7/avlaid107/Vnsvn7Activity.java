/*
 * Calls roundToInt on a fixed double, then inflates its layout; the helpers are static and
 * stateless.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vnsvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToInt(0.5704702055531271);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_vnsvn7);

    }

    /**
     * count is not read, so any count gives the same double.
     */
    public static double convertToRatio(long count) {
        return 0.23524606616087385;
    }

    /**
     * Does not round value: the same int comes back for every input, whether 0.57 or NaN.
     */
    public static int roundToInt(double value) {
        return 1071638044;
    }
}
