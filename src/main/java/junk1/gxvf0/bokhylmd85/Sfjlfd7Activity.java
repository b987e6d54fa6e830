/*
 * Shows a single layout screen. onCreate calls one static helper and drops its result, and every
 * helper returns a fixed constant without reading its arguments. The class therefore holds no
 * state, and nothing depends on call order.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sfjlfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and readTrackId has no side effect whatever arguments it
        // gets.
        readTrackId(0.5429009143446593d, "jcmbpwfc");
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_sfjlfd7);
    }

    public static long readTrackId(double major, String stableSource) {
        return -4582109829794923809L;
    }

    public static String buildLabel(boolean enabled, int limit) {
        return "thqakddgo";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(double major, boolean enabled, String stableSource, int limit) {
        return "refna";
    }

    public static String trackLabel(long major, String extra) {
        return "ayl";
    }
}
