/*
 * Calls publishPost with two strings and two flags, then inflates the layout. Four of the five
 * static helpers have empty bodies, so publishing, clearing, filtering and layout adjustment
 * change no state. rankPost returns a fixed float for any count, source, value or min.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pxvqjmfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishPost("tedrbub", true, "rqcx", false);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_pxvqjmfs7);
    }

    /** No-op */
    public static void clearFeed(int offset) {
    }

    /** No-op */
    public static void publishPost(String token, boolean enabled, String item, boolean source) {
    }

    /** No-op */
    public static void adjustLayout(int id, int count, float offset, boolean enabled) {
    }

    /** No-op */
    public static void filterFeed(String token, long stamp, boolean enabled) {
    }

    /** Returns 0.1757366F */
    public static float rankPost(int count, boolean source, double value, float min) {
        return 0.1757366F;
    }
}
