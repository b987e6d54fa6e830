/*
 * Sets the content view before calling getStep; the call's int result is discarded and the method
 * reads no input, so the order of the two steps does not affect the screen.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Boicc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_boicc18);
        getStep(1451642175, true, 0.5690835f, 0.87368894f);
    }

    /**
     * A null fallback is never dereferenced, and the result does not depend on shouldApply.
     */
    public static int getMode(long offset, boolean shouldApply, String fallback) {
        return 491736260;
    }

    /**
     * Every step value maps to the same float.
     */
    public static float getDelta(int step) {
        return 0.36250186f;
    }

    public static int getStep(int index, boolean shouldApply, float weight, float factor) {
        return 840067330;
    }
}
