/*
 * Activity whose onCreate runs the base setup, calls currentVersion and then sets its layout
 * resource as the content view. Every static method here ignores its arguments and either returns
 * a fixed constant or, for recordSample, does nothing, so the methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler0Activity extends Activity
{

    public static void recordSample(float scale, float strength, String message, boolean active)
    {
    }

    public static int currentVersion()
    {
        return -1281390197;
    }

    public static String describeMode(double metric)
    {
        return "aryq";
    }

    public static float scaleFactor(int factor, float offset)
    {
        return 0.61926365F;
    }

    public static long computeStamp(float level, double scale)
    {
        return -1983724459314206276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base-class onCreate has to run before setContentView, since Activity needs its own setup
        // done first.
        super.onCreate(savedInstanceState);
        currentVersion();
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_rouivmluf0);
    }

}
