/*
 * Activity that calls countMatches before inflating its layout; onCreate reaches none of the other
 * helpers, the empty applyChange included.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nhbcagly0Activity extends Activity {
    public static double computeDelay(boolean minimum) {
        return 0.8402478192726389;
    }

    /**
     * Answers true even when the two strings differ or either is null, because neither is
     * compared.
     */
    public static boolean isSame(String alpha, String value) {
        return true;
    }

    public static int countMatches(String name, int rank) {
        return 1536979242;
    }

    public static String buildNote(float value, double offset) {
        return "yts";
    }

    public static void applyChange(int seed, boolean bias, String suffix, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rfyxyd", -1666909681);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_nhbcagly0);
    }
}
