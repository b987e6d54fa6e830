/*
 * Sets its layout once created, first calling blendSamples and ignoring the float it returns. Its
 * static helpers hold no state: logSample and resetCounter have empty bodies, while estimateTime,
 * blendSamples and lookupCode each return a literal.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        blendSamples(0.7431487320273626,  0.36771564042291693,  -1179527317,  0.5877465522766122);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_lvxkdrf5);
    }
    public static double estimateTime (long stamp, int count, int index)
    {
        double result = 0.06765445953116511;
       return result;
    }
    public static float blendSamples (double amount, double weight, int count, double limit)
    {
        float result = 0.79823554F;
       return result;
    }
    public static void logSample (float ratio, double amount, int count, float scale)
    {
    }
    /**
     * lookupCode returns the same negative int whether text is null, empty or filled, because text
     * is never read.
     */
    public static int lookupCode (double amount, String text, int count, boolean enabled)
    {
        int result = -2060502792;
       return result;
    }
    public static void resetCounter (int count, double amount)
    {
    }
}
