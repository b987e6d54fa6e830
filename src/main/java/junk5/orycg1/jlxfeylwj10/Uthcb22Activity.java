/*
 * Activity that calls chooseSlot with constant arguments on creation, discards the slot, and
 * inflates its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uthcb22Activity extends Activity {

    /**
     * The same negative slot is returned for any flag, seed and ratio.
     */
    public static int chooseSlot(boolean flag, long seed, double ratio) {
        return -568137358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(false, -5236240529156800179L, 0.30082358232787554);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_uthcb22);
    }
}
