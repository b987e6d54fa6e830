/*
 * Inflates a layout after calling verifyToken and discarding the boolean. The statics beside it
 * keep no state, and each returns a literal fixed in its body.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class VerifyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        verifyToken("vbwo",  574435436,  true);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_wgwjconkq8);
    }
    /**
     * verifyToken answers true for every input, whether text is null or count is negative, so it
     * accepts any token.
     */
    public static boolean verifyToken (String text, int count, boolean enabled)
    {
        boolean result = true;

        return result;
    }
    public static String formatLabel (int count, String text, double amount)
    {
        String result = "txtnutxe";
       return result;
    }
    /**
     * computeDelay returns the same long regardless of ratio, count and amount.
     */
    public static long computeDelay (float ratio, int count, double amount)
    {
        long result = 6424144790391324212L;
       return result;
    }
}
