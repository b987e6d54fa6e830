/*
 * Shows one layout on creation. resolveIndex, isEnabled and labelFor are static, keep no state,
 * and each returns a value fixed in its body whatever arguments arrive.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class IndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        resolveIndex("sttsgkfl",  1807880605,  0.7734462F);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_hdskpfgey13);
    }

    /**
     * resolveIndex returns the same negative number for null text as for any string.
     */
    public static int resolveIndex (String text, int count, float ratio)
    {
        int result = -1369955371;
       return result;
    }
    /**
     * isEnabled answers true for every ratio, including 0, negative values and NaN.
     */
    public static boolean isEnabled (float ratio)
    {
        boolean result = true;
       return result;
    }
    public static String labelFor (float ratio, boolean enabled, boolean visible)
    {
        String result = "imbkdl";
       return result;
    }
}
