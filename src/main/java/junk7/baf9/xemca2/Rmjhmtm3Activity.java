/*
 * Calls formatMessage with literals, throws away its string, and sets the content view.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rmjhmtm3Activity extends Activity
{
    /**
     * Always false; it reads no state.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * The four arguments are not combined, and the result is one fixed string.
     */
    public static String formatMessage(double s0, int s1, String s2, String s3)
    {
        return "fbtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatMessage(0.16089148063451497, -468354206, "fdvdn", "uimv");
        setContentView(R.layout.junk7_baf9_xemca2_activity_rmjhmtm3);
    }
}
