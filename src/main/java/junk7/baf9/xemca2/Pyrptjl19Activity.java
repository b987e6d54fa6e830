/*
 * Calls formatCaption on creation and ignores its string before inflating the layout; the apply
 * methods have empty bodies, and the other helpers return constants.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pyrptjl19Activity extends Activity
{
    /**
     * Empty body, so no offset is applied.
     */
    public static void applyOffset(double s0, float s1)
    {

    }

    public static double computeDensity(long s0, int s1)
    {
        return 0.0371015741340639;
    }

    /**
     * Returns the same caption for all four combinations of the two booleans.
     */
    public static String formatCaption(boolean s0, boolean s1)
    {
        return "tbcudo";
    }

    /**
     * Empty body, so the vector components are dropped.
     */
    public static void applyVector(double s0, double s1, double s2)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCaption(true, true);
        setContentView(R.layout.junk7_baf9_xemca2_activity_pyrptjl19);
    }
}
