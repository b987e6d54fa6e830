/*
 * Two string formatters and two numeric helpers each return a fixed value; onCreate calls
 * computeToken, discards the long, and shows the layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrvvtkvl6Activity extends Activity
{
    /**
     * No formatting of s0 or s1 takes place, so the output is constant.
     */
    public static String formatSuffix(float s0, double s1)
    {
        return "ofwtinhw";
    }

    public static double computeDelta(double s0, String s1, float s2, float s3)
    {
        return 0.27028330289625957;
    }

    /**
     * Returns the same string for any three ints.
     */
    public static String formatPrefix(int s0, int s1, int s2)
    {
        return "grkknywv";
    }

    public static long computeToken(int s0)
    {
        return -3405740767642067838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The token is not stored.
        computeToken(1985176822);
        setContentView(R.layout.junk7_baf9_xemca2_activity_nrvvtkvl6);
    }
}
