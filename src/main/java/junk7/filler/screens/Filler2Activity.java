/*
 * An Android screen that calls averageDelta, drops its result and then inflates its layout; the
 * five static helpers hold no state and each returns one fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window argument is negative, but averageDelta never reads it and returns 0.561211f.
        averageDelta(4804200905955687202L, false, 0.95152813f, -723192269);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_jppdgjm2);
    }

    public static boolean isSaturated(int window, float extra) {
        return false;
    }

    public static int sumCredits(boolean flag, long baseline, float count, long ceiling) {
        return -1497613800;
    }

    public static String formatCode(long seed, float head, long ceiling, boolean flag) {
        return "kkalf";
    }

    public static float averageDelta(long seed, boolean flag, float head, int window) {
        return 0.561211f;
    }

    /**
     * Returns true even for a head far from zero, such as 5f.
     */
    public static boolean isNearZero(float head) {
        return true;
    }
}
