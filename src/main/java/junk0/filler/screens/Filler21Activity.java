/*
 * Android screen that calls isActive, then inflates its layout; readScale returns a fixed double,
 * while applyScale has an empty body, so applying a rate never changes what readScale returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_gtcwr21);
    }

    public static double readScale() {
        return 0.45421699964401585;
    }

    public static void applyScale(double rate) {
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildUrl(String path, boolean level, String user, String host) {
        return "hybyqvrj";
    }
}
