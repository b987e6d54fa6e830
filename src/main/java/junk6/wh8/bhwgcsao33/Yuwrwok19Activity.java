/*
 * Calls formatTag once, drops the string it returns, then inflates this activity's layout.
 */
package junk6.wh8.bhwgcsao33;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yuwrwok19Activity extends Activity
{
    /**
     * Returns the same string for any s0 and s1, including a null s0, since neither is read.
     */
    public static String formatTag(String s0, double s1)
    {
        return "atweddmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTag("qsrnv", 0.2146244399847559);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_yuwrwok19);
    }
}
