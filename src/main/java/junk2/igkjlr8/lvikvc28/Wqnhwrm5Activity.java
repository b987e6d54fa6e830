/*
 * Shows one screen from its layout after calling applyTimeout, which has an empty body. Of the
 * remaining static helpers, applyOffset is also empty and the getters each return a fixed constant
 * without reading any input.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wqnhwrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here stores a timeout, so these arguments have no effect on the activity.
        applyTimeout(-2642786149332212769L, 0.8700026039728079);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_wqnhwrm5);
    }

    public static double getFactor(float itemPosition, long padding) {
        return 0.12331745179113662;
    }
    public static void applyTimeout(long itemPosition, double itemId) {}
    public static long getDuration() {
        return 1906773514241782447L;
    }
    public static void applyOffset(long height, double padding, double padTop) {}
    public static int getPriority() {
        return -493809669;
    }
}
