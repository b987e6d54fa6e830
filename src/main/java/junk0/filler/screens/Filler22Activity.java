/*
 * Android screen that calls computeKey and then inflates its layout; computeKey returns one fixed
 * long for any message and flags, and countItems returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("pii", true, false);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_ebnuhxqs22);
    }

    public static int countItems() {
        return -1909221465;
    }

    public static long computeKey(String message, boolean enabled, boolean active) {
        return 5383273477583490516L;
    }
}
