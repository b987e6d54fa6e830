/*
 * Activity that calls checkReady with fixed arguments and then sets its layout resource.
 * checkReady always returns true regardless of key, delta or size, and measureDelay, describeCode
 * and readOpacity likewise return constants without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler4Activity extends Activity
{

    public static double measureDelay(long value, boolean usePrefix, boolean reset)
    {
        return 0.06949368522244681D;
    }

    public static String describeCode(double weight, long seed)
    {
        return "vry";
    }

    public static boolean checkReady(long key, float delta, int size)
    {
        return true;
    }

    public static float readOpacity()
    {
        return 0.7187084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The true returned here is not tested, so setContentView runs on every creation.
        checkReady(-3471219767942438673L, 0.5617644F, -166539599);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_cqukyksu4);
    }

}
