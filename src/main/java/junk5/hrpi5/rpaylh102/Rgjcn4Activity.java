/*
 * Calls indexOfValue, discards the index, and loads the rgjcn4 layout. Each helper returns a fixed
 * float, int or boolean, and noteKey has an empty body, so no key is recorded.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rgjcn4Activity extends Activity {

    /**
     * The two strings are never compared; identical strings score the same as different ones.
     */
    public static float similarityScore(String weight, String other) {
        return 0.11996615F;
    }

    public static int indexOfValue(double value) {
        int result = 1808191371;
        return result;
    }

    /**
     * Gives false for every slot, base and bucket.
     */
    public static boolean isBelowLimit(double slot, float base, long bucket) {
        boolean result = false;

        return result;
    }

    /**
     * Ignores all four inputs, so the weight is the same float on each call.
     */
    public static float computeWeight(boolean scale, float factor, String step, boolean valid) {
        float result = 0.06477225F;

        return result;
    }

    public static void noteKey(String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgjcn4Activity.indexOfValue(0.6389268283821546);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_rgjcn4);
    }

}
