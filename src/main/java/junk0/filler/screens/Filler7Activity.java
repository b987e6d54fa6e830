/*
 * Android screen that calls applyOffset, then inflates its layout; applyOffset has an empty body,
 * so its threshold and message arguments are not kept anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8344218952250438, true);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_ijxplp7);
    }

    public static void applyOffset(double threshold, boolean message) {
    }
}
