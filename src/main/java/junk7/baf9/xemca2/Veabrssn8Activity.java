/*
 * On creation, calls formatBand and drops its string before inflating the layout; all four helpers
 * ignore their arguments and return constants.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Veabrssn8Activity extends Activity
{
    /**
     * Returns a fixed double for any spread inputs.
     */
    public static double computeSpread(int s0, float s1)
    {
        return 0.06615834073069315;
    }

    /**
     * Returns the same string for every band, whatever the four arguments.
     */
    public static String formatBand(int s0, float s1, long s2, boolean s3)
    {
        return "lrmugmlryx";
    }

    public static String formatTone(int s0, double s1, int s2)
    {
        return "ldiytvfnw";
    }

    /**
     * s0 does not scale anything, so the result is constant.
     */
    public static double computeScale(double s0)
    {
        return 0.09441691216515558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatBand(1280225241, 0.26772982f, 3943903111173294500L, true);
        setContentView(R.layout.junk7_baf9_xemca2_activity_veabrssn8);
    }
}
