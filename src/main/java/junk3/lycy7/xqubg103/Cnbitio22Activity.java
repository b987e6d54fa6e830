/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant or does nothing, regardless of its arguments.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnbitio22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_cnbitio22);
    }

    public static double calculateRate(String text, float amount, double ratio, boolean flag) {
        return 0.8840130910835542;
    }

    /**
     * Gives false for any bounds, including low greater than high or NaN values.
     */
    public static boolean checkRange(int first, double low, double high, int last) {
        return false;
    }

    public static int countItems(double ratio, int count) {
        return 1271616873;
    }

    public static long tickCount(String text, float amount) {
        return -875112039746567424L;
    }

    public static void prepare() {
    }
}
