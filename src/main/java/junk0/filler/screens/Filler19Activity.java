/*
 * Android screen that calls computeBias and then inflates its layout; its five static helpers keep
 * no state and each returns a fixed number regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5680572F, "qcbhltdwqj", 4157531318720461799L);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_pitupr19);
    }

    /**
     * Token may be null or empty; the result is the same because no argument is read.
     */
    public static float computeBias(float label, String token, long flag) {
        return 0.18828386F;
    }

    public static float computeGain(String map, boolean threshold) {
        return 0.5830544F;
    }

    public static double readOffset() {
        return 0.9623246686489202;
    }

    public static long computeDuration(double weight) {
        return 665328071630605798L;
    }

    public static int computeSlot(int count, long gain, boolean user) {
        return -1579763290;
    }
}
