/*
 * Android screen that inflates its layout and then calls isOpen, which returns true with no side
 * effects; buildTag returns one fixed string for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_xxhfynxo20);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildTag(double factor, int limit, long rate, String source) {
        return "nksm";
    }
}
