/*
 * Activity that calls an empty bounds helper before setting its layout. The other helpers return a
 * constant or do nothing.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vysmqs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here lower (0.94) is greater than upper (0.27), but applyBounds has an empty body, so
        // nothing is compared or applied.
        applyBounds(0.9410458466040994d, 0.26556602529008644d, true);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_vysmqs17);
    }

    /**
     * Returns the same long for any input.
     */
    public static long stampFor(boolean enabled, String key, int count) {
        return -8015511261305993071L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStamp(double value, int count, String message, long stamp) {
    }

    public static void applyBounds(double lower, double upper, boolean enabled) {
    }
}
