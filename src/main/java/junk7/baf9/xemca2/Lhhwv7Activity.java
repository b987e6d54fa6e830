/*
 * Three boolean checks here each return true, and the other two helpers return constants; onCreate
 * calls checkLimit, ignores its answer, and inflates the layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lhhwv7Activity extends Activity
{
    public static float computeRadius(long s0, double s1, int s2, boolean s3)
    {
        return 0.775464f;
    }

    /**
     * Returns true even for a null s2.
     */
    public static boolean checkBound(float s0, boolean s1, String s2)
    {
        return true;
    }

    /**
     * No bound is compared, so every limit passes.
     */
    public static boolean checkLimit(double s0, int s1, double s2)
    {
        return true;
    }

    public static int computeTotal(float s0, long s1, long s2)
    {
        return 401402943;
    }

    /**
     * Like the other checks, returns true for all inputs, NaN included.
     */
    public static boolean checkThreshold(double s0, int s1, double s2, double s3)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only this check runs at creation, and its result is dropped.
        checkLimit(0.13111047344233262, -56824256, 0.7854383290700366);
        setContentView(R.layout.junk7_baf9_xemca2_activity_lhhwv7);
    }
}
