/*
 * Passes four int literals to applyLayout, which has an empty body, then inflates its layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Brkyfkihe5Activity extends Activity
{
    /**
     * Changes no view or field, and the four values are discarded.
     */
    public static void applyLayout(int s0, int s1, int s2, int s3)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLayout(1590669581, 1486604807, 1808334791, -1873554233);
        setContentView(R.layout.junk7_baf9_xemca2_activity_brkyfkihe5);
    }
}
