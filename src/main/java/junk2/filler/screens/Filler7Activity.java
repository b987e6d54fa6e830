/*
 * Activity that calls applyDelay before setting its layout. applyDelay has an empty body, so
 * nothing waits and the layout is set as soon as the base setup completes. isReady always returns
 * true and matchesPattern always returns false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler7Activity extends Activity
{

    public static void applyDelay(int groups)
    {
    }

    public static boolean isReady(double weight)
    {
        return true;
    }

    public static boolean matchesPattern(String key, long figure, double step, int index)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelay(712926554);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_gkhfiwq7);
    }

}
