/*
 * Sets one layout when created. The three static converters each ignore their single argument and
 * return a preset number, and they share no state with each other.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        toLevel(-1565426718406852027L);
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_xstncg4);
    }
    public static double toRatio (float ratio)
    {
        double result = 0.8785866539437398;

        return result;
    }
    public static double toScore (int count)
    {
        double result = 0.8051816131165996;

        return result;
    }
    /**
     * toLevel takes the long only in its signature, so the float for the stamp passed from
     * onCreate is the same as for any other stamp.
     */
    public static float toLevel (long stamp)
    {
        float result = 0.7984879F;

        return result;
    }
}
