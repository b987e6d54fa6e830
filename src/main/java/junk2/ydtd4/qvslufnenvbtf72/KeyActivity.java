/*
 * Sets a single layout after calling buildKey, whose long result is discarded. The remaining
 * statics share nothing: readLevel, isSilent and getPriority return literals, and notifyUpdate has
 * an empty body, so calling them in any order gives the same results.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildKey("vvklg",  0.5465217822767533,  0.23432165F,  0.7765456F);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_ppkfpay7);
    }
    public static long buildKey (String text, double amount, float ratio, float scale)
    {
        long result = 5746219001420328200L;

        return result;
    }
    public static float readLevel (String text, int count)
    {
        float result = 0.7960529F;

        return result;
    }
    /**
     * isSilent takes no input and reports false on every call.
     */
    public static boolean isSilent ()
    {
        boolean result = false;
       return result;
    }
    public static void notifyUpdate (float ratio, int count, double amount)
    {
    }
    public static float getPriority (int count)
    {
        float result = 0.50236994F;
       return result;
    }
}
