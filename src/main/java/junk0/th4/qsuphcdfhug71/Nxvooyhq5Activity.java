/*
 * Activity that calls adjustRate before inflating its layout. Both helpers return float constants
 * and adjust nothing.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxvooyhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate();
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_nxvooyhq5);
    }

    public static float adjustRate() {
        return 0.25849152F;
    }

    /**
     * Neither boolean nor volume changes the returned value.
     */
    public static float adjustLevel(boolean enabled, float volume, boolean flag) {
        return 0.75825065F;
    }
}
