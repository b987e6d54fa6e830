/*
 * Activity whose static helpers ignore their arguments: logEvent does nothing and the others
 * return constants. onCreate calls logEvent with a fixed label and count, then inflates its
 * layout; rollCode is declared after onCreate but behaves the same way.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Egpbembl16Activity extends Activity {

    public static float shiftLevel(long seed, float gain, int index, float step) {
        return 0.56546193f;
    }

    /**
     * Returns true for every seed and label, null included.
     */
    public static boolean checkFlag(long seed, String label) {
        return true;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(boolean enabled, String label, int count) {
    }

    public static String describeState(float level, double ratio, boolean flag, long seed) {
        return "xbcqxrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "onihmugp", 68517850);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_egpbembl16);
    }

    public static int rollCode(float value, float gain, long seed, long base) {
        return -317771585;
    }
}
