/*
 * Five static helpers each return a constant and ignore their arguments; onCreate calls
 * computeBase, throws away the long, and inflates the layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fhkyqrj20Activity extends Activity
{
    /**
     * Returns a fixed float, and s2 may be null because it is never read.
     */
    public static float computeFactor(long s0, int s1, String s2, long s3)
    {
        return 0.77505165f;
    }

    public static double computeWeight(String s0)
    {
        return 0.29531201275841035;
    }

    /**
     * Returns the same negative int whatever the inputs.
     */
    public static int computeSlot(boolean s0, double s1, String s2)
    {
        return -382007853;
    }

    public static long computeBase(int s0, int s1, float s2, int s3)
    {
        return 4550985640706646592L;
    }

    public static String formatTitle(int s0, int s1, double s2, boolean s3)
    {
        return "molrjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only computeBase runs at creation, and its value is not kept.
        computeBase(-1898555600, -1931196338, 0.21697176f, -1618978760);
        setContentView(R.layout.junk7_baf9_xemca2_activity_fhkyqrj20);
    }
}
