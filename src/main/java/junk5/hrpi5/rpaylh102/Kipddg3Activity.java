/*
 * Loads the kipddg3 layout and then calls scoreOption, ignoring its float.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kipddg3Activity extends Activity {
    /**
     * All four inputs are ignored, so every option scores the same fixed float.
     */
    public static float scoreOption(boolean probe, int slot, boolean valid, boolean window) {
        float result = 0.8468795F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_kipddg3);
        Kipddg3Activity.scoreOption(false, 1220384207, false, true);

    }


}
