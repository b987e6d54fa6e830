/*
 * Android screen that inflates its layout and then calls applyConfig; the read helpers return
 * fixed values and applyConfig has an empty body, so no state passes between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_duyovvbo17);
        applyConfig(-1026050383445926803L, false, 0.4139267519393248, false);
    }

    public static double readRatio() {
        return 0.25275037446176707;
    }

    public static int readCount() {
        return 1483941993;
    }

    public static double readLevel() {
        return 0.6796149761744704;
    }

    /**
     * Empty body: none of offset, enabled, value or state is stored.
     */
    public static void applyConfig(long offset, boolean enabled, double value, boolean state) {
    }
}
