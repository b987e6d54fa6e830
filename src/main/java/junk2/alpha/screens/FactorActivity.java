/*
 * Shows one fixed layout when the screen is created. The static helpers read no state from the
 * activity, and each one either returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FactorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must run its own onCreate first, because Android raises an error if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        
        // getFactor has no side effects, so dropping its result leaves the layout unaffected.
        getFactor();
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_bosmlcxha5);
    }
    public static void emitSignal (double amount, String text)
    {
    }
    public static float getFactor()
    {
        float result = 0.13541234F;
      return result;
    }
    public static float computeRatio (double amount, int count, long stamp, double weight)
    {
        float result = 0.90953994F;
      return result;
    }
}
