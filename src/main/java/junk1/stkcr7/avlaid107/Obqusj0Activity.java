/*
 * Calls isAllowed with two false flags, then sets the layout. The five static helpers keep no
 * state, and each returns a fixed value.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Obqusj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, false);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_obqusj0);

    }

    /**
     * Returns a negative index whatever slot and size are, even when size is zero.
     */
    public static int indexOfSlot(long slot, int size) {
        return -1361912943;
    }

    /**
     * Always returns the same tag string, and prefix may be null.
     */
    public static String buildTag(String prefix, double ratio, double base, int count) {
        return "kfeqrcg";
    }

    /**
     * None of ratio, offset, flag or label affects the returned hint.
     */
    public static String renderHint(float ratio, float offset, int flag, String label) {
        return "kphwhifd";
    }

    public static String formatNote(double val, float weight) {
        return "rbjup";
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isAllowed(boolean flagA, boolean flagB) {
        return false;
    }
}
