/*
 * Shows a single layout after calling titleFor and dropping its string. stampFor and getOpacity
 * are further static helpers that return literals, and they share no state with each other or with
 * the activity.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        titleFor(false);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_xjekcw9);
    }
    /**
     * titleFor gives the same text for true and for false.
     */
    public static String titleFor (boolean enabled)
    {
        String result = "qqkxrk";
       return result;
    }
    public static long stampFor (String text, float ratio, String label)
    {
        long result = -6134479324806482369L;
       return result;
    }
    /**
     * getOpacity ignores all four arguments, so its value is fixed.
     */
    public static float getOpacity (double amount, float ratio, double weight, boolean enabled)
    {
        float result = 0.5809291F;
       return result;
    }
}
