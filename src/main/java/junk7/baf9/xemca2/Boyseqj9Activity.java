/*
 * Four constant-returning helpers sit beside onCreate, which calls only computeNonce and drops its
 * value before setting the content view.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Boyseqj9Activity extends Activity
{
    /**
     * The same long comes back for any pair of ints.
     */
    public static long computeNonce(int s0, int s1)
    {
        return -2348858543986482653L;
    }

    /**
     * Always false, even for a null s0, since no argument is inspected.
     */
    public static boolean checkValid(String s0, boolean s1, long s2)
    {
        return false;
    }

    /**
     * Returns the same double for every s0.
     */
    public static double readFactor(int s0)
    {
        return 0.6409315989769095;
    }

    public static long readSalt()
    {
        return -2034107040177953756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeNonce(-2032507043, 516565611);
        setContentView(R.layout.junk7_baf9_xemca2_activity_boyseqj9);
    }
}
