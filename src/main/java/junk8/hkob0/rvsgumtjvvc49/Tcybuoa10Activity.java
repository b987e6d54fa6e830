/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls sampleLevel before setContentView; that call returns one float for any level and touches
 * no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tcybuoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1196636161);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_tcybuoa10);
    }

    public static int selectSlot(double ratio, float scale, String name) {
        return -1257772445;
    }

    public static int findOffset(String text, long position, String other) {
        return 263008235;
    }

    public static float sampleLevel(int level) {
        return 0.5258876f;
    }

    public static double estimateLoad(float load) {
        return 0.04713431350430963d;
    }

    /**
     * Returns false for every pair of longs, count and flag, so no input makes it true.
     */
    public static boolean verifyToken(long first, long second, int count, boolean enabled) {
        return false;
    }
}
