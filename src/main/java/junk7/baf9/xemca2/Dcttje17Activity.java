/*
 * Calls computeRatio with a long literal, ignores the double it returns, and sets its layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dcttje17Activity extends Activity
{

    /**
     * Returns the same double regardless of s0.
     */
    public static double computeRatio(long s0)
    {
        return 0.09640307093961775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(3668979559048892087L);
        setContentView(R.layout.junk7_baf9_xemca2_activity_dcttje17);
    }
}
