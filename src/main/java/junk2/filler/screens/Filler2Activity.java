/*
 * Activity that calls formatLabel with two fixed ints before setting its layout. formatLabel,
 * readRatio and toScale return constants regardless of input, and resetState has an empty body, so
 * calling it changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler2Activity extends Activity
{

    public static void resetState()
    {
    }

    public static float readRatio()
    {
        return 0.75993276F;
    }

    public static String formatLabel(int r1, int r2)
    {
        return "akr";
    }

    public static float toScale(int tiers)
    {
        return 0.1320486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(2128321104, 1331127667);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_yxnswpml2);
    }

}
