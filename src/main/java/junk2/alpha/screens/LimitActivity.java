/*
 * Creates a screen that only inflates its layout. The static helpers beside it need no instance,
 * touch no fields and return literals, so they may be called in any order with the same results.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LimitActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_odgfeijb7);
    }
    
    /**
     * getLimit yields the same long on each call, with no computation behind it.
     */
    public static long getLimit()
    {
        return 5157151447386533342L;
    }

    public static String joinText (String text, String label)
    {
        String result = "xpfatmqm";
            return result;
    }
    public static int countItems ()
    {
        int result = 312027938;
       return result;
    }
    public static double sampleRate (int count)
    {
        double result = 0.04998740721480177;
       return result;
    }
    /**
     * formatStatus ignores enabled, ratio and count, so false, 0.0f and 0 give the same string as
     * any other mix.
     */
    public static String formatStatus (boolean enabled, float ratio, int count)
    {
        String result = "sqygyikoum";
       return result;
    }
}
