/*
 * Inflates a single layout when created, calling getCount first but dropping its int. The other
 * statics are independent: formatPair and getStamp return literals, and adjustPhase does nothing.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getCount();
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_pwightcr15);
    }
    /**
     * formatPair reads neither string, so a null text or label is accepted and the same float
     * comes back.
     */
    public static float formatPair (String text, float ratio, String label)
    {
        float result = 0.45452744F;
       return result;
    }
    public static void adjustPhase (float ratio, float scale, double amount)
    {
    }
    public static int getCount ()
    {
        int result = -1284401445;
       return result;
    }
    public static long getStamp ()
    {
        long result = 2688585887641846462L;

        return result;
    }
}
