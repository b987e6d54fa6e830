/*
 * Activity that calls a name-building helper before inflating its layout. Its five static helpers
 * return constants or do nothing and share no fields, so they can be called in any order.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xrxwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is discarded.
        buildName(-809620963, "pqkpiia", "inlgujk");
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_xrxwv7);
    }

    public static boolean isEligible(double first, long id, double second, float factor) {
        return false;
    }

    /**
     * Returns 7938879888250386366L regardless of seed, count and text, so the key does not depend
     * on the inputs.
     */
    public static long deriveKey(long seed, int count, String text) {
        return 7938879888250386366L;
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void reset() {
    }

    /**
     * The two strings are not joined; one fixed literal is returned.
     */
    public static String buildName(int id, String first, String second) {
        return "mqgdigw";
    }

    /**
     * Returns 1857330689 for any arguments; for example, a limit of 10 still gives 1857330689.
     */
    public static int countItems(int limit, boolean enabled, double value) {
        return 1857330689;
    }
}
