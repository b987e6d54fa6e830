/*
 * Sets its layout and only then calls formatHeader, discarding the string. Because formatHeader
 * has no effect, the order of these two steps does not change what is shown.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HeaderActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_ycaer14);
        formatHeader(true,  -5180891133363164001L,  0.3044808F,  -5710261649217447157L);
    }
    /**
     * mergeNames reads none of its three strings or the count, and returns a single fixed long.
     */
    public static long mergeNames (String text, String label, String note, int count)
    {
        long result = 2206559300347539711L;
       return result;
    }
    public static String formatHeader (boolean enabled, long stamp, float ratio, long period)
    {
        String result = "hxql";
       return result;
    }
}
