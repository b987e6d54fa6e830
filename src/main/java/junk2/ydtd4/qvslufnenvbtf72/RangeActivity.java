/*
 * Inflates its layout first and then calls clampRange, throwing its float away. The five statics
 * are independent and each yields a preset value, so the choice of arguments makes no difference.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RangeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_cifyjruux10);
        clampRange(0.8567547F);
    }
    public static double sumPair (String text, String label)
    {
        double result = 0.8031017749926027;
       return result;
    }
    public static long pickStamp (boolean enabled, long stamp, long period, String text)
    {
        long result = 2330153842457195669L;

       return result;
    }
    /**
     * checkActive reports false even when enabled is true.
     */
    public static boolean checkActive (boolean enabled)
    {
        boolean result = false;
       return result;
    }
    public static double roundValue (double amount)
    {
        double result = 0.9695819233366906;
       return result;
    }
    /**
     * clampRange does not bound ratio: 0.8567547F from onCreate and, say, 5.0F both return the
     * same constant.
     */
    public static float clampRange (float ratio)
    {
        float result = 0.8593284F;
       return result;
    }
}
