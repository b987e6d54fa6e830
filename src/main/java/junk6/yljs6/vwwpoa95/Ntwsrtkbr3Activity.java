/*
 * On creation, calls computeLevel, ignores the float, and shows its layout; the other helpers have
 * empty bodies or return constants, and none reads its parameters.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntwsrtkbr3Activity extends Activity
{
    /**
     * Empty body: the delay argument is accepted but has no effect.
     */
    public static void applyDelay(long s0)
    {

    }

    public static long computeOffset(double s0, double s1, float s2)
    {
        return -8444761874784299960L;
    }

    /**
     * Like applyDelay, discards every argument.
     */
    public static void applyBatch(long s0, long s1, double s2, int s3)
    {

    }

    public static float computeLevel(float s0, long s1, boolean s2, boolean s3)
    {
        return 0.4111967f;
    }

    public static String formatLevel(float s0)
    {
        return "opdkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only computeLevel is called during creation, and the returned float is not used.
        computeLevel(0.7356217f, 3977023600304910358L, false, true);
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_ntwsrtkbr3);
    }
}
