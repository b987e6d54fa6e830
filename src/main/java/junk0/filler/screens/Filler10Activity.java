/*
 * Android screen that inflates its layout after calling isReady; the static helpers hold no fields
 * and each returns one fixed value, whatever arguments are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_bioush10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for every weight, count, limit and rate, including zero or
     * negative inputs.
     */
    public static int computeIndex(float weight, long count, int limit, double rate) {
        return -1651492385;
    }

    public static long computeCount(String message, long id) {
        return -3826574545727589175L;
    }

    public static String formatLabel(String tag, double limit) {
        return "ufb";
    }

    /**
     * False for any token and id, a null token included, since the argument is never read.
     */
    public static boolean isMatch(String token, long id) {
        return false;
    }
}
