/*
 * Shows one layout after calling readRatio and discarding the double it returns. applyGain is an
 * empty static, while readRatio and measureNoise each return a literal unaffected by their flags
 * and numbers.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readRatio(false,  -635217964,  -668487147);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_isvvvpugl17);
    }
    public static void applyGain (float ratio)
    {
    }
    public static double readRatio (boolean enabled, int count, int index)
    {
        double result = 0.7611971276569175;

       return result;
    }
    /**
     * Any combination of the three boolean flags gives the same float.
     */
    public static float measureNoise (double amount, boolean enabled, boolean visible, boolean active)
    {
        float result = 0.85777277F;
       return result;
    }
}
