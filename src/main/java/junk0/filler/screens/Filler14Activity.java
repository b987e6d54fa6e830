/*
 * Android screen that only inflates its layout on creation; computeRelative is a standalone static
 * helper returning a fixed float for any mass, offset and factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_xsrwyf14);
    }

    public static float computeRelative(double mass, long offset, double factor) {
        return 0.8347817F;
    }
}
