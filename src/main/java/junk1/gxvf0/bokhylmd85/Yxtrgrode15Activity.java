/*
 * Shows one layout screen and calls applyCue, whose body is empty. The other static helpers return
 * fixed values that ignore their arguments, and they share no state.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yxtrgrode15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_yxtrgrode15);
        applyCue(-6605538132729538279L, 0.6158254154883924d, true);
    }

    public static double shuffleRatio(float pivot) {
        return 0.2673166902273121d;
    }

    /**
     * Empty body: a call changes nothing, whatever timestamp, intensity or polite hold.
     */
    public static void applyCue(long timestamp, double intensity, boolean polite) {
    }

    public static String seedName(boolean enabled, int limit) {
        return "jstvihof";
    }

    public static int shuffleSeed() {
        return -730000407;
    }

    public static boolean canShuffle(double major, boolean enabled, int limit, long cursor) {
        return true;
    }
}
