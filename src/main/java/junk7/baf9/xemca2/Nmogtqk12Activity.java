/*
 * Calls checkMode with literals, discards the true it gets back, and sets its layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nmogtqk12Activity extends Activity
{
    /**
     * Returns true for every mode; neither parameter is read.
     */
    public static boolean checkMode(boolean s0, int s1)
    {
        return true;
    }

    /**
     * Returns the same int for any double.
     */
    public static int computeCode(double s0)
    {
        return 103313702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkMode(false, -354545284);
        setContentView(R.layout.junk7_baf9_xemca2_activity_nmogtqk12);
    }
}
