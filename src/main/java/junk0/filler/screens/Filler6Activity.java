/*
 * Android screen that calls computeSpan before inflating its layout; its static read and compute
 * helpers share no fields and each returns one fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.2682240758402352);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_rmoul6);
    }

    public static double readLimit() {
        return 0.8490803100530103;
    }

    public static long readStamp() {
        return -4548430334661055231L;
    }

    public static float computeSpan(double rate) {
        return 0.80598766F;
    }

    /**
     * Either flag and any scale give the same float.
     */
    public static float computeDrag(boolean flag, double scale) {
        return 0.8105608F;
    }
}
