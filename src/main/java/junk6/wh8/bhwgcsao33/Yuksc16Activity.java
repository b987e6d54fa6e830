/*
 * On creation, calls computeStamp and ignores the result before setting the content view; both
 * helpers return constants.
 */
package junk6.wh8.bhwgcsao33;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yuksc16Activity extends Activity
{
    /**
     * Neither argument affects the returned long.
     */
    public static long computeStamp(boolean s0, float s1)
    {
        return 5770214841204996095L;
    }

    public static double readRatio()
    {
        return 0.30071892985397974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.5365814f);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_yuksc16);
    }
}
