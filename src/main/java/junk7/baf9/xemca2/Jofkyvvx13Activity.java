/*
 * Calls checkSpan once during creation, drops its boolean, then inflates the layout; the other
 * helpers return constants or have an empty body.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jofkyvvx13Activity extends Activity
{
    /**
     * Never true: every span is reported false whatever the arguments.
     */
    public static boolean checkSpan(String s0, int s1, double s2, long s3)
    {
        return false;
    }

    public static double readDelay(boolean s0)
    {
        return 0.8151416894065019;
    }

    /**
     * Empty body, so no configuration is stored.
     */
    public static void applyConfig(int s0, String s1, double s2, boolean s3)
    {

    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String formatRange(float s0, float s1)
    {
        return "tuatuwnmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkSpan("dwhrjl", -1236601854, 0.5623793604124018, 45602825511063223L);
        setContentView(R.layout.junk7_baf9_xemca2_activity_jofkyvvx13);
    }
}
