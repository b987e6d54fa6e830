/*
 * Calls applyOffset on creation, which does nothing, then shows the layout; the remaining static
 * methods return fixed values and share no fields.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nbdcqpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.3087356f);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_nbdcqpp5);
    }

    /**
     * Both factors go unread, so the same long comes back for any pair.
     */
    public static long getDuration(float factor, float multiplier) {
        return 6912069531622646140L;
    }

    public static float getGain(int level, double baseValue, long timestamp, float multiplier) {
        return 0.5618935f;
    }

    /**
     * Empty body: neither shouldReset nor limit changes any state.
     */
    public static void applyOffset(boolean shouldReset, float limit) {
    }

    /**
     * Returns the same negative long for every multiplier.
     */
    public static long getMask(double multiplier) {
        return -8509623577557081216L;
    }
}
