/*
 * Activity that inflates its layout and afterwards calls a static ratio helper whose result it
 * drops.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eppxfccfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_eppxfccfr16);
        // Runs after setContentView. The helper reads and writes no state, so moving it before the
        // layout call would not change the screen.
        measureRatio(7300983298263260533L, -993400706, -1076139615072497932L);
    }

    /**
     * Returns a constant float; start, count and end never enter the computation.
     */
    public static float measureRatio(long start, int count, long end) {
        return 0.7393602f;
    }
}
