/*
 * Android screen that calls computeMultiplier, then inflates its layout; the helper ignores the
 * user argument and returns the same double for every int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1494591019);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_wwbtt15);
    }

    public static double computeMultiplier(int user) {
        return 0.2207840923115939;
    }
}
