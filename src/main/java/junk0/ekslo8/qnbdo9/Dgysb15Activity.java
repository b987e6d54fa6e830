/*
 * An activity that calls weight with a fixed double and drops the result, then inflates its
 * layout. The other static methods here also return fixed values regardless of their arguments.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dgysb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and weight reads no state, so this call leaves the
        // screen exactly as the layout defines it.
        weight(0.911407988243734);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_dgysb15);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static float weight(double eventTime) {
        return 0.07686126f;
    }

    public static int rank(boolean is_playing, boolean is_mute, double position, boolean is_airplay) {
        return 1758320169;
    }

    public static String label(int seconds, boolean is_playing, double position, double track_duration) {
        return "neuvdn";
    }

    public static boolean isActive(int seconds) {
        return false;
    }

    public static float offset() {
        return 0.7521192f;
    }
}
