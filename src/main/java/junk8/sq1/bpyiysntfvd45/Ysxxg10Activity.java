/*
 * Activity that calls tallyCount and then sets its layout; resetState and adjustRange have empty
 * bodies, so there is no state to reset and no range to adjust.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ysxxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.263843798094643, true, -1353473850, -8119238258900030501L);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_ysxxg10);

    }

    public static void resetState() {
        
    }

    public static void adjustRange(int baseScale, int baseValue) {
        
    }

    /**
     * Returns a fixed int for any four arguments.
     */
    public static int tallyCount(double minValue, boolean scaleValue, int baseValue, long seed) {
        return 1586973877;
    }
}
