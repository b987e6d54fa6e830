/*
 * Calls trimRatio, drops the float it returns, then inflates the screen's one layout.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TrimActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        trimRatio(4367983618025186455L,  0.4815119F);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_mnmxc6);
    }
    /**
     * trimRatio neither trims nor bounds ratio, and for any stamp and ratio it returns the same
     * constant.
     */
    public static float trimRatio (long stamp, float ratio)
    {
        float result = 0.8635215F;

        return result;
    }
}
