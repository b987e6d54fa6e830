/*
 * Android screen that calls computeLimit and then inflates its layout; the four static helpers
 * share no state and return fixed values whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1722004912);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_vbkkcsoc3);
    }

    public static boolean isQualified(boolean value, long level) {
        return true;
    }

    public static double computeFactor(int amount, long token, long level) {
        return 0.9641946854137535;
    }

    public static long computeLimit(int message) {
        return -879791900605358740L;
    }

    /**
     * Any limit string, null or empty included, yields the same float.
     */
    public static float computeRating(String limit) {
        return 0.6625056F;
    }
}
