/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls getSpeed before setContentView; getSpeed returns one float for any speed and changes no
 * state.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ktxogcqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(688616159);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_ktxogcqb8);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one long for any start, end and name, so start 9 with end 2 or a null name raises no
     * error.
     */
    public static long computeHandle(int start, boolean enabled, String name, int end) {
        return 1078061057109352212L;
    }

    public static double measureWeight(boolean enabled, int count, float scale) {
        return 0.47723452570083214d;
    }

    public static float getSpeed(int speed) {
        return 0.3429849f;
    }

    public static int countSlots(boolean enabled, int count, float scale) {
        return 1166468131;
    }
}
