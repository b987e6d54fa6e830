/*
 * Activity whose onCreate only runs the base setup and sets its layout resource, and does not call
 * any of the five static helpers. Each helper ignores its parameters: checkLimit and isAvailable
 * return false, scoreValue and countItems return fixed numbers, and applyLimit does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler13Activity extends Activity
{

    public static boolean checkLimit(double limit, float score, double factor, String tag)
    {
        return false;
    }

    public static float scoreValue(boolean flag, boolean enabled, String tag, double tolerance)
    {
        return 0.8129873F;
    }

    public static void applyLimit(int max)
    {
    }

    public static boolean isAvailable()
    {
        return false;
    }

    public static int countItems(boolean active, float gain, int bound, boolean alt)
    {
        return -2013038343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_hxdgghad13);
    }

}
