/*
 * Inflates its layout after calling formatName, whose string result is discarded; all three static
 * helpers return fixed values and ignore their parameters.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jmtdwximw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatName is declared below onCreate, which Java allows; its returned string is dropped
        // here.
        formatName(1632854356614579603L, "ucopoqg", 1477076418, 0.5705027336190427);
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_jmtdwximw5);
    }

    public static String formatName(long s0, String s1, int s2, double s3)
    {
        return "hnvi";
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeCount(String s0, String s1, boolean s2, double s3)
    {
        return -1275266782;
    }

    public static double readWeight()
    {
        return 0.06161205721066332;
    }
}
