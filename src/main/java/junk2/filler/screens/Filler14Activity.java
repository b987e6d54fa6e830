/*
 * Activity that sets its layout and then calls applyOffset, an empty method, so onCreate ends with
 * the same screen as it would without that call. The other static methods, deriveIndex, scaleValue
 * and generateKey, disregard their inputs and return fixed constants, and the class keeps no
 * fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler14Activity extends Activity
{

    public static int deriveIndex(int seed, double weight, double offset)
    {
        return -824386845;
    }

    public static void applyOffset(double offset, double limit)
    {
    }

    public static float scaleValue(long ref, boolean invert, long offset)
    {
        return 0.07663262F;
    }

    public static long generateKey(float count, int bound, String type, boolean alt)
    {
        return -7634816448524675227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_ravuxgbvk14);
        applyOffset(0.09301703664388239D, 0.5373369701225675D);
    }

}
