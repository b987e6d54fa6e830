/*
 * Shows one screen from its layout, calling getTimeout first and keeping nothing from its long
 * result. Every static helper returns a literal constant and none reads its parameters, so
 * getLevel(0, 0f, false, null) gives the same int as any other call.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bxowcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1394384476, true);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_bxowcq3);
    }

    public static int getMaxSize(int levelId, int padding, float viewType) {
        return -333320323;
    }
    public static long getHash(boolean height, String text) {
        return -1741737888581547620L;
    }
    public static float getScore() {
        return 0.40505928f;
    }
    public static int getLevel(int height, float itemPosition, boolean itemId, String text) {
        return -967911799;
    }
    public static long getTimeout(int height, boolean itemId) {
        return -7772852679092116547L;
    }
}
