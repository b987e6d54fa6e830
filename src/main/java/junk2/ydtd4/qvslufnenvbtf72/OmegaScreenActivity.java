/*
 * Sets one layout after calling isBlank, whose answer is discarded. The five static helpers keep
 * no state and return literals, so results such as isBlank or isPositive never depend on what is
 * passed.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OmegaScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isBlank("lwoso");
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_wxgxvvv4);
    }
    /**
     * isBlank returns false even for an empty string or null, because text is not read.
     */
    public static boolean isBlank (String text)
    {
        boolean result = false;

        return result;
    }
    public static int sumCounts (long stamp, double amount, String text, int count)
    {
        int result = 2072110064;
       return result;
    }
    public static double scoreValue (long stamp, boolean enabled, boolean visible, int count)
    {
        double result = 0.8748812072766599;
       return result;
    }
    public static float scaleText (float ratio, String text)
    {
        float result = 0.9631914F;
       return result;
    }
    /**
     * isPositive gives true for every ratio, for example -1.0F or 0.
     */
    public static boolean isPositive (float ratio)
    {
        boolean result = true;

        return result;
    }
}
