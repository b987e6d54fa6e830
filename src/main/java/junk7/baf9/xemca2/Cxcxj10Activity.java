/*
 * Sets the content view first and then calls computeRank, whose result is dropped; both helpers
 * return constants.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cxcxj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baf9_xemca2_activity_cxcxj10);
        // Runs after the layout is in place but touches no view, so swapping the two steps would
        // change nothing.
        computeRank(false, "ruwfbhamd", 0.850566f, -1900979846);
    }

    public static int computeRank(boolean s0, String s1, float s2, int s3)
    {
        return 816819721;
    }

    public static boolean isEnabled()
    {
        return true;
    }
}
