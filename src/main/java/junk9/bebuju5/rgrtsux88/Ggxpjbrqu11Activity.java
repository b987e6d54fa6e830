/*
 * Activity that inflates its layout and then invokes an empty preparation helper. The other static
 * helpers return fixed results, and none of them share state.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ggxpjbrqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_ggxpjbrqu11);
        // Runs after setContentView, but prepare has an empty body, so the order does not matter.
        prepare();
    }

    public static String labelFor(long id, boolean enabled) {
        return "tkwioitwf";
    }

    /**
     * Returns one constant long without converting seconds, so NaN or negative input gives the
     * same result.
     */
    public static long toMillis(float seconds) {
        return 9177203845978592334L;
    }

    public static void prepare() {
    }

    /**
     * Returns false for every state.
     */
    public static boolean isReady(int state) {
        return false;
    }

    public static void notifyChange(int code) {
    }
}
