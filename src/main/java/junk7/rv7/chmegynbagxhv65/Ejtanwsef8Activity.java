/*
 * Inflates its layout on creation and then calls buildTitle, whose returned string is discarded;
 * every static helper here ignores its arguments and returns a constant or does nothing.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ejtanwsef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_ejtanwsef8);
        buildTitle(0.72815347f, 0.11486296739865365, 0.6553352415122499);
    }
    public static String formatLabel(int index) { return "ufbb"; }
    public static String buildTitle(float factor, double first, double second) { return "ixqvhx"; }
    public static double computeRatio(int first, int second, long seed, boolean flag) { return 0.3055626883544642; }
    public static boolean isValidInput(boolean flag, String first, String second) { return true; }
    /**
     * Has an empty body, so no event is recorded anywhere, whatever the name, value, timestamp or
     * level.
     */
    public static void logEvent(String name, double value, long timestamp, int level) {}
}
