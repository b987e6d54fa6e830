/*
 * Only inflates a layout when created. getBaseTime and getRate are parameterless statics that each
 * return a fixed literal on every call.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_skfap11);
    }
    /**
     * getBaseTime does not read any clock; the long it returns is constant.
     */
    public static long getBaseTime ()
    {
        long result = 3953598950018239936L;

        return result;
    }
    public static float getRate ()
    {
        float result = 0.9622693F;

        return result;
    }
}
