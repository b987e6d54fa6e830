/*
 * Five static helpers each return a constant or have an empty body; onCreate calls computeOpacity,
 * drops the double, and inflates the layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wqrsxlh18Activity extends Activity
{
    /**
     * Returns a fixed float for any inputs, and s2 may be null because it is never read.
     */
    public static float computeHeight(boolean s0, boolean s1, String s2, float s3)
    {
        return 0.927895f;
    }

    /**
     * Empty body, so the caption arguments are dropped.
     */
    public static void applyCaption(String s0, boolean s1, float s2, boolean s3)
    {

    }

    public static double readAlpha(boolean s0)
    {
        return 0.006158048533556282;
    }

    public static double computeOpacity(double s0, long s1, boolean s2)
    {
        return 0.39049915026829707;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String formatLabel(long s0, double s1, double s2, String s3)
    {
        return "fksuaxfgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only computeOpacity runs here, and its value is not kept.
        computeOpacity(0.09848956241176021, -5159127165325939015L, true);
        setContentView(R.layout.junk7_baf9_xemca2_activity_wqrsxlh18);
    }
}
