/*
 * Android screen that calls isLocked, which returns false and has no side effects, and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_yqwgvmtl25);
    }

    public static boolean isLocked() {
        return false;
    }
}
