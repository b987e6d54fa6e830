/*
 * onCreate only inflates its layout; none of the four static helpers is called from it, and each
 * returns a constant or has an empty body.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eveqgna14Activity extends Activity
{
    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double computeMargin(long s0, boolean s1, double s2, long s3)
    {
        return 0.7799485668442575;
    }

    public static long readSeed()
    {
        return 4605871746827167610L;
    }

    /**
     * Empty body: the theme values are accepted and dropped.
     */
    public static void applyTheme(String s0, float s1, float s2, double s3)
    {

    }

    public static void applyScale(int s0, double s1, float s2, float s3)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baf9_xemca2_activity_eveqgna14);
    }
}
