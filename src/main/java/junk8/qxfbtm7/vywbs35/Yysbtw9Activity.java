/*
 * Activity that calls currentTicks during creation and then sets its layout; the five static
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yysbtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_yysbtw9);

    }

    public static float scaleValue(int seedValue, String label, float levelValue) {
        return 0.5770829f;
    }

    /**
     * Returns one fixed long on every call; no clock or counter is read.
     */
    public static long currentTicks() {
        return 2553823070466181889L;
    }

    public static void logEvent(long startTime, long endTime, double scale) {
        
    }

    public static boolean checkLimit(long offset, boolean flag) {
        return true;
    }

    public static String formatStatus(boolean flag, int minValue, int maxValue, int seed) {
        return "wrls";
    }
}
