/*
 * Activity that calls sumTotal and then sets its layout; all five static helpers ignore their
 * arguments and return fixed values, so they behave the same for null strings or out-of-range
 * numbers.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bujebg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("dmssck", 0.39629602f, 0.22155084204400421d, -1751717045);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_bujebg12);

    }

    public static boolean isAvailable() {
        return true;
    }

    public static float measureRatio(int codeValue, boolean countValue, long codeValue2) {
        return 0.44077545f;
    }

    /**
     * The String parameter is never read, so a null passes without error.
     */
    public static long sumTotal(String countValue, float bias, double levelValue, int currentCount) {
        return -2526810142527260100L;
    }

    public static int pickIndex(boolean baseScale, String levelValue, boolean countValue, float currentLevel) {
        return 843804465;
    }

    public static float parseWeight(String countValue) {
        return 0.68634194f;
    }
}
