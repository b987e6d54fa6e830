/*
 * Activity that runs the base setup, calls nextSequence and then inflates its layout. Its three
 * static methods read none of their arguments and return fixed constants, so results never vary
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler11Activity extends Activity
{

    public static float adjustGain(float strength, String tag, boolean flag, float threshold)
    {
        return 0.06873059F;
    }

    public static double measureLevel(float factor, String tag)
    {
        return 0.9543547024114049D;
    }

    public static long nextSequence()
    {
        return -7826599460423925016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // nextSequence returns a constant and touches no state, so running it before
        // setContentView does not affect the layout shown.
        nextSequence();
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_skkcedv11);
    }

}
