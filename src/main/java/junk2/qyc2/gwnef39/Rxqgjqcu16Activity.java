/*
 * Activity that only sets its layout in onCreate; none of its static helpers is called from it.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxqgjqcu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_rxqgjqcu16);
    }

    /**
     * The body is empty, because the class keeps no state to reset.
     */
    public static void reset() {
    }

    public static long readStamp() {
        return 2578093108900658233L;
    }

    public static float readRatio() {
        return 0.23226231F;
    }
}
