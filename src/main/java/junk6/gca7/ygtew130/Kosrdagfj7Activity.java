/*
 * Activity that calls a counting helper with float and double literals before showing its layout.
 * Each static helper returns one fixed literal whatever its arguments, and no fields are shared.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kosrdagfj7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5876238f, 0.08074182f, 0.08987134497940141);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_kosrdagfj7);
        
    }
    
    public static int countItems(float first, float second, double ratio) {
        return -1525602052;
    }

    public static float readProgress() {
        return 0.30310267f;
    }

    /**
     * The seed is not read, so repeated calls return the same long rather than a sequence.
     */
    public static long nextTicket(long seed) {
        return 1814362241352523516l;
    }

    public static boolean isExpired(double limit) {
        return true;
    }

    public static boolean isEligible(float low, float high, long stamp) {
        return false;
    }

}
