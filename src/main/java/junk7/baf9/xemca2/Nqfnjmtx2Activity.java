/*
 * Calls readAngle on creation and ignores the double before inflating the layout; the other
 * helpers return a constant or have empty bodies.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nqfnjmtx2Activity extends Activity
{
    public static float computeGain(int s0, String s1, boolean s2)
    {
        return 0.6516709f;
    }

    /**
     * Empty body, so the mark is not recorded.
     */
    public static void applyMark(float s0, String s1, double s2)
    {

    }

    /**
     * Also an empty body, so the pair is dropped.
     */
    public static void applyPair(int s0, int s1)
    {

    }

    public static double readAngle()
    {
        return 0.38417370344992063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The angle read here is not kept.
        readAngle();
        setContentView(R.layout.junk7_baf9_xemca2_activity_nqfnjmtx2);
    }
}
