/*
 * Sets one layout after calling deriveToken, whose long is discarded. deriveToken and checkFlag
 * are stateless statics that return fixed values.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        deriveToken(-6852680837804233662L,  0.7046431F,  1022760478387785213L);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_fkfphdqvo12);
    }
    /**
     * The result is not derived from stamp, ratio or period; every call returns the same long.
     */
    public static long deriveToken (long stamp, float ratio, long period)
    {
        long result = -2302180829015476875L;

        return result;
    }
    /**
     * checkFlag answers false for any flag and any text.
     */
    public static boolean checkFlag (boolean enabled, String text)
    {
        boolean result = false;

        return result;
    }
}
