/*
 * Android screen that only inflates its layout on creation; its three static helpers read none of
 * their arguments and each returns a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_hpwvror1);
    }

    public static double scaleRatio(double limit, int threshold) {
        return 0.24948231703421253;
    }

    public static float computeRatio(boolean count, int score, double factor, float token) {
        return 0.121511996F;
    }

    /**
     * Any token, null included, and either score give the same float.
     */
    public static float computeRate(String token, boolean score) {
        return 0.59792966F;
    }
}
