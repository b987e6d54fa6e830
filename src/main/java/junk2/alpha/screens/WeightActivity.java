/*
 * Calls getWeight, drops its result, and then sets the screen's single layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getWeight();
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_uxetgdyi0);
    }
    /**
     * Returns one constant double, since there are no parameters or fields to influence it.
     */
    public static double getWeight ()
    {
        double result = 0.5359342999829783;
       return result;
    }
}
