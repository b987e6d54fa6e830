/*
 * Android screen that inflates its layout and then calls isInRange; because that check has no side
 * effects, moving it before setContentView would not change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_mdfasbts13);
        isInRange(0.43117627026427385, 0.6663401334119281, 0.5593638F, true);
    }

    public static boolean isInRange(double threshold, double limit, float factor, boolean state) {
        return true;
    }
}
